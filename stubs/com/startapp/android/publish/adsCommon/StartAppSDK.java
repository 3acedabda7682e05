// Stand-in for the StartApp ad SDK, which is not rebuilt here: it only logs the call, starts no
// ad service and calls no network.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    /**
     * Only logs; the real init starts the SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartApp", "init " + appId + " (stand-in: no ad service)");
    }
}
