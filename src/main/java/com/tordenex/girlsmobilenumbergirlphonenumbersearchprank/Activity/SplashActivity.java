/*
 * Shows a fullscreen splash screen, starts the StartApp ad SDK, and after a fixed delay opens
 * MainActivity along with an ad.
 */
package com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.Activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.R;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SplashActivity extends AppCompatActivity {

    /**
     * Created on the main thread, so the delayed runnable also runs there and can start
     * activities.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        // The SDK is initialised here, before the StartAppAd that is created in the delayed
        // runnable.
        StartAppSDK.init(SplashActivity.this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();

        // After 5000 ms MainActivity opens and an ad is requested. finish() removes the splash so
        // back never returns to it. Leaving the splash before then cancels it in onDestroy.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                new StartAppAd(SplashActivity.this).showAd();
                finish();
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable and message on this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
