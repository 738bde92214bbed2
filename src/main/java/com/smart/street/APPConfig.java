package com.smart.street;

public class APPConfig {

    // The app id that WeChat registered for this app: set it here.
    private static final String WX_PAY_ID = "";

    public static String getWXpayId() {
        return WX_PAY_ID;
    }
}
