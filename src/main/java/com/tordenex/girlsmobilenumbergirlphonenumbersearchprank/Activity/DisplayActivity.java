/*
 * Fills a full-screen profile page from the starting intent's extras: three strings give the name,
 * age and number texts, and three drawable resource ids give the photo, flag and interest images.
 */
package com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.Activity;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.R;

/**
 * Shows the profile tapped in GirlsActivity, read from the six extras that the tap puts in.
 */
public class DisplayActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_display);

        // getExtras gives null when the intent carries no extras, so this screen must be opened
        // with them. The key strings must match the sender's exactly: a missing string key shows
        // empty text, and a missing int key gives 0, which leaves that image empty.
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.name)).setText(extras.getString("namestring"));
        ((TextView) findViewById(R.id.age)).setText(extras.getString("agestring"));
        ((ImageView) findViewById(R.id.photo)).setImageResource(extras.getInt("imagephoto"));
        ((ImageView) findViewById(R.id.flag)).setImageResource(extras.getInt("countryphoto"));
        ((ImageView) findViewById(R.id.interest)).setImageResource(extras.getInt("intrestphoto"));
        ((TextView) findViewById(R.id.number)).setText(extras.getString("number"));
    }
}
