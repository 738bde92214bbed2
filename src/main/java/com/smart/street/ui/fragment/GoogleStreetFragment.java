/*
 * Plain fragment; newInstance discards both string arguments and simply constructs one.
 */
package com.smart.street.ui.fragment;

import androidx.fragment.app.Fragment;

public class GoogleStreetFragment extends Fragment {

    public static GoogleStreetFragment newInstance(String param1, String param2) {
        return new GoogleStreetFragment();
    }
}
