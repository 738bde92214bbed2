/*
 * Collects ARouter route paths and static helpers that start screens by path, attaching extras
 * where the screen needs them. Login, registration, pay and my-path navigation are skipped when
 * ClickUtils reports a fast repeated click.
 */
package com.smart.street.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.smart.street.net.res.QueryFriendRes;

public class JumpUtils {
    /**
     * Each path must match the path the destination screen registers with ARouter, or navigation
     * finds no target.
     */
    public static final String MAIN = "/act/main";
    public static final String SPLASH = "/act/splash";
    public static final String LOGIN = "/act/login";
    public static final String REGISTERED = "/act/registered";
    public static final String WEB = "/act/web";
    public static final String VIEWLOCATION = "/act/viewlocation";
    public static final String FRIENDPATH = "/act/friendpath";
    public static final String PAY = "/act/pay";
    public static final String SEARCH = "/act/search";
    public static final String MYPATH = "/act/mypath";
    public static final String MESSAGE = "/act/message";


    public static void goMain() {
        ARouter.getInstance().build(MAIN).navigation();
    }

    public static void goSplash() {
        ARouter.getInstance().build(SPLASH).navigation();
    }

    /**
     * Passing the activity and code starts the search screen for a result, which returns to that
     * activity's onActivityResult under this request code.
     */
    public static void goSearch(Activity activity,int code) {
        ARouter.getInstance().build(SEARCH).navigation(activity,code);
    }
    public static void goLogin() {
        // The double-click guard stops one burst of taps from opening two copies of the screen.
        if (!ClickUtils.isFastDoubleClick())
            ARouter.getInstance().build(LOGIN).navigation();
    }

    public static void goRegistered() {
        if (!ClickUtils.isFastDoubleClick())
            ARouter.getInstance().build(REGISTERED).navigation();
    }

    public static void goWeb(int type,boolean isShowComfirm) {
        // The receiving screen must read the extras under these exact keys, "type" and
        // "isShowComfirm", spelled as here.
        ARouter.getInstance().build(WEB).withInt("type",type).withBoolean("isShowComfirm",isShowComfirm).navigation();
    }

    public static void goFamilyLocation(QueryFriendRes.PageInfoBean.ListBean bean) {
        // The bean is attached as an object extra under "listBean"; goFriendPath uses the same key
        // for its own screen.
        ARouter.getInstance().build(VIEWLOCATION).withObject("listBean",bean).navigation();
    }
    public static void goFriendPath(QueryFriendRes.PageInfoBean.ListBean bean) {
        ARouter.getInstance().build(FRIENDPATH).withObject("listBean",bean).navigation();
    }

    public static void goPay() {
        if (!ClickUtils.isFastDoubleClick())
            ARouter.getInstance().build(PAY).navigation();
    }

    public static void goMyPath() {
        if (!ClickUtils.isFastDoubleClick())
            ARouter.getInstance().build(MYPATH).navigation();
    }

}
