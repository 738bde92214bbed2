/*
 * Fragment whose factory ignores both parameters and returns a new instance.
 */
package com.smart.street.ui.fragment;

import androidx.fragment.app.Fragment;

public class ARFragment extends Fragment {

    public static ARFragment newInstance(String param1, String param2) {
        return new ARFragment();
    }
}
