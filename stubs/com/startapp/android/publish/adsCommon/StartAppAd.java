// Stand-in for the StartApp interstitial ad: a request is only logged; no ad is shown and no
// network is called.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
        Log.i("StartApp", "disableSplash");
    }

    /**
     * Only logs, whereas the library's showAd displays an ad.
     */
    public void showAd() {
        Log.i("StartApp", "showAd (stand-in: no ad shown)");
    }
}
