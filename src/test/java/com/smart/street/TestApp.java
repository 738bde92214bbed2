package com.smart.street;

import java.util.Arrays;
import java.util.HashSet;

// Leaves ARouter's route cache as its scan of the dex files would on a device: Robolectric can't scan them.
public class TestApp extends App {

    @Override
    public void onCreate() {
        String routes = "com.alibaba.android.arouter.routes.ARouter$$";
        getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
                routes + "Root$$app", routes + "Providers$$app", routes + "Root$$arouterapi", routes + "Providers$$arouterapi")))
                .putString("LAST_VERSION_NAME", "1.0").putInt("LAST_VERSION_CODE", 1).commit();
        super.onCreate();
    }
}
