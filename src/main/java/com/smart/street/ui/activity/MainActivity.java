/*
 * Main screen, reachable through ARouter at JumpUtils.MAIN, that fills the content area with
 * TravelHomeFragment.
 */
package com.smart.street.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.smart.street.ui.fragment.TravelHomeFragment;
import com.smart.street.utils.JumpUtils;

@Route(path = JumpUtils.MAIN)
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, TravelHomeFragment.newInstance("", "")).commit();
        }
    }
}
