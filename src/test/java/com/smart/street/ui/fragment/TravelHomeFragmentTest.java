/*
 * Robolectric test that the home fragment keeps exactly three child pages and shows one at a time.
 * The activity is set up and then recreated before the checks, so restored state must leave three
 * children; each radio button then selects a page by its tag.
 */
package com.smart.street.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.smart.street.R;
import com.smart.street.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TravelHomeFragmentTest {

    private Fragment home;

    private void assertShown(String shown) {
        // Runs pending main-looper work so committed fragment transactions apply before hidden
        // states are read; the tag serves as the failure message.
        shadowOf(Looper.getMainLooper()).idle();
        for (String tag : new String[] {"ar", "travel", "google"}) {
            assertEquals(tag, !tag.equals(shown), home.getChildFragmentManager().findFragmentByTag(tag).isHidden());
        }
    }

    @Test
    public void menuShowsOnePageAtATime() {
        home = Robolectric.buildActivity(MainActivity.class).setup().recreate().get().getSupportFragmentManager().getFragments().get(0);
        assertEquals(3, home.getChildFragmentManager().getFragments().size());
        assertShown("google");
        home.requireView().findViewById(R.id.rb_travel_hot).performClick();
        assertShown("ar");
        home.requireView().findViewById(R.id.rb_travel_all).performClick();
        assertShown("travel");
        home.requireView().findViewById(R.id.rb_travel_google).performClick();
        assertShown("google");
    }
}
