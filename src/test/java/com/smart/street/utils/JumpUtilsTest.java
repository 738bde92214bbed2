/*
 * Robolectric test that JumpUtils opens MainActivity by route, read back as the next started
 * activity, and that opening the family location screen with an empty list item runs without
 * throwing.
 */
package com.smart.street.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.smart.street.net.res.QueryFriendRes;
import com.smart.street.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JumpUtilsTest {

    @Test
    public void opensScreensByPath() {
        JumpUtils.goMain();
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        JumpUtils.goFamilyLocation(new QueryFriendRes.PageInfoBean.ListBean());
        // Back-to-back checks: the first records the time, and the second comes within 500 ms, so
        // it counts as a double click.
        assertFalse(ClickUtils.isFastDoubleClick());
        assertTrue(ClickUtils.isFastDoubleClick());
    }
}
