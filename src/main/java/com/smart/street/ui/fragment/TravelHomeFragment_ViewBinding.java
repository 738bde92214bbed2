/*
 * Binds TravelHomeFragment's container and radio group to views looked up in a source view, and
 * clears them again on unbind.
 */
package com.smart.street.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.smart.street.R;

public class TravelHomeFragment_ViewBinding implements Unbinder {
  private TravelHomeFragment target;

  public TravelHomeFragment_ViewBinding(TravelHomeFragment target, View source) {
    this.target = target;

    // The required lookup throws if the view is absent or of the wrong type, so binding fails at
    // once rather than leaving a null field.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    target.mMenuRg = Utils.findRequiredViewAsType(source, R.id.rg_main_menu, "field 'mMenuRg'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    TravelHomeFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.mMenuRg = null;
  }
}
