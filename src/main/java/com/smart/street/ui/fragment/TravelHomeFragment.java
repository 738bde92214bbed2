/*
 * Hosts three child pages, an AR page, a travel page and a Google street page, inside one
 * container and switches between them from a radio group. initView either recovers the children
 * that the child fragment manager already holds, matched by tag, or adds all three with only the
 * street page shown. The radio listener then hides whichever page currentFragment points to and
 * shows the chosen one. Because of this, currentFragment must always name the visible child, or a
 * switch would leave two pages shown.
 */
package com.smart.street.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.smart.street.R;
import com.smart.street.base.BaseFragment;
import com.smart.street.ui.viewmodel.BaiduStreetModel;

import java.util.ArrayList;
import java.util.List;

public class TravelHomeFragment extends BaseFragment<BaiduStreetModel> {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    @BindView(R.id.content)
    FrameLayout content;

    public TravelHomeFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle, so they survive the framework re-creating the
     * fragment through the empty constructor.
     */
    public static TravelHomeFragment newInstance(String param1, String param2) {
        TravelHomeFragment fragment = new TravelHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rg_main_menu)
    RadioGroup mMenuRg;

    private FragmentManager fm;
    /**
     * These field instances are created eagerly on every construction, and initView replaces them
     * with the manager's copies when they already exist.
     */
    ARFragment arFragment = ARFragment.newInstance("","");
  TravelFragment travelFragment = TravelFragment.newInstance("","");
    GoogleStreetFragment googleStreetFragment = GoogleStreetFragment.newInstance("","");
    /**
     * The street page starts as current to match the initial layout, where it is the only child
     * added with show.
     */
    Fragment currentFragment = googleStreetFragment;
    private List<BaseFragment> tabFragmentList = new ArrayList<>();

    @Override
    protected int layoutId() {
        return R.layout.fragment_travel;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        fm = getChildFragmentManager();
        // A "google" child surviving in the manager, as after re-creation, means all three were
        // added before. Adding them again would stack duplicate pages in the container, so the
        // tagged instances are looked up instead.
        if (fm.findFragmentByTag("google") != null) {
            arFragment = (ARFragment) fm.findFragmentByTag("ar");
            travelFragment = (TravelFragment) fm.findFragmentByTag("travel");
            // After recovery the street page is taken as current, whatever page was visible
            // before.
            currentFragment = googleStreetFragment = (GoogleStreetFragment) fm.findFragmentByTag("google");
        } else {
        // 添加全部子页面，只显示街景页
        fm.beginTransaction().add(R.id.content, arFragment,"ar")
                .hide(arFragment).commit();
        // Each child is added in its own commit. Commits run asynchronously, but in this order, so
        // the street page ends up the one shown.
        fm.beginTransaction().add(R.id.content, travelFragment,"travel")
                .hide(travelFragment).commit();
        fm.beginTransaction().add(R.id.content, googleStreetFragment,"google")
                .show(googleStreetFragment).commit();
        }


        mMenuRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Example: with the street page current, checking rb_travel_hot hides the street
                // page, shows the AR page and makes it current. Any unmatched id leaves everything
                // as it is.
                switch (checkedId) {
                    case R.id.rb_travel_hot:
                        fm.beginTransaction().hide(currentFragment).show(arFragment).commit();
                        currentFragment = arFragment;
                        break;
                    case R.id.rb_travel_all:
                        fm.beginTransaction().hide(currentFragment).show(travelFragment).commit();
                        currentFragment = travelFragment;
                        break;
                    case R.id.rb_travel_google:
                        fm.beginTransaction().hide(currentFragment).show(googleStreetFragment).commit();
                        currentFragment = googleStreetFragment;

                        break;
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
