/*
 * Robolectric test that the WeChat pay callback screen closes after a payment result but not after
 * other responses. Each response is put into an Intent and the activity is built with it. The test
 * registers itself on the default EventBus and counts PaySuccessEvent posts in paid, expecting
 * exactly one across success, cancel and failure.
 */
package com.melmelia.findstreet.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.smart.street.event.PaySuccessEvent;
import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private int paid;

    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {
        paid++;
    }

    /**
     * Writes the response into a Bundle, adds the token, package and checksum extras that a
     * message from the WeChat app carries, then reports whether creating the activity already made
     * it finish.
     */
    private static boolean finishes(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(null, 0, "com.tencent.mm"));
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing();
    }

    private static PayResp pay(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void payResultClosesTheScreen() {
        EventBus.getDefault().register(this);
        // A login response is not a payment result, so the screen stays; in the SDK's codes, 0 is
        // success, -2 user cancel and -1 a general error.
        assertFalse(finishes(new SendAuth.Resp()));
        assertTrue(finishes(pay(0)));
        assertEquals(1, paid);
        assertTrue(finishes(pay(-2)));
        assertEquals("已取消", ShadowToast.getTextOfLatestToast());
        assertTrue(finishes(pay(-1)));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(1, paid);
    }
}
