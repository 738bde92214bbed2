/*
 * Plain fragment created by a factory that ignores both string arguments.
 */
package com.smart.street.ui.fragment;

import androidx.fragment.app.Fragment;

public class TravelFragment extends Fragment {

    public static TravelFragment newInstance(String param1, String param2) {
        return new TravelFragment();
    }
}
