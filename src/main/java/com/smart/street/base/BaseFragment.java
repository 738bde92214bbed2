/*
 * Template for fragments: onCreateView inflates the subclass's layout, binds ButterKnife views to
 * it, then calls initViewModel, initData and initView in that order, so initView can rely on bound
 * views and on data already prepared.
 */
package com.smart.street.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment<VM> extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId(), container, false);
        ButterKnife.bind(this, view);
        initViewModel();
        initData();
        initView(view, savedInstanceState);
        return view;
    }

    protected abstract int layoutId();

    protected abstract void initViewModel();

    protected abstract void initData();

    protected abstract void initView(View view, Bundle savedInstanceState);
}
