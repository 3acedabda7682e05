/*
 * Lists fourteen countries and starts GirlsActivity for the tapped one, passing the choice through
 * the static selectedIndex rather than through intent extras. Back does not close the screen
 * directly. It opens a dialog, and only that dialog's No button finishes the activity.
 */
package com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.Activity;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import prank.girls.app.adapters.CountryAdapter;
import com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.R;
import com.startapp.android.publish.ads.banner.Mrec;

public class MainActivity extends AppCompatActivity {

    /**
     * Parallel to flagIds. A position in these arrays becomes selectedIndex, so the order must
     * match the index chains in GirlsActivity. For example, "Thailand Girls" at position 2 selects
     * the Thai arrays.
     */
    public String[] countryNames = {"Canada Girls", "Belgium Girls", "Thailand Girls", "Bangladesh Girls",
            "Pakistan Girls", "Australia Girls", " Netherlands Girls", "Brazil Girls",
            "Singapore Girls", "Turkey Girls", "France Girls", "India Girls", "Indonesia Girls",
            "Japan Girls"};

    public int[] flagIds = {R.drawable.can, R.drawable.belg, R.drawable.tha, R.drawable.bang,
            R.drawable.pak, R.drawable.aus, R.drawable.neth, R.drawable.bra, R.drawable.sing,
            R.drawable.tur, R.drawable.fra, R.drawable.ind, R.drawable.indo, R.drawable.jap};

    /**
     * Static and shared with GirlsActivity. It stays 0 until a row is tapped.
     */
    public static int selectedIndex;

    public ListView listView;
    public Dialog rateUsDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        CountryAdapter countryAdapter = new CountryAdapter(this, countryNames, flagIds);
        listView = findViewById(R.id.listview);
        listView.setAdapter(countryAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Set before startActivity because GirlsActivity reads it in its onCreate.
                selectedIndex = position;
                startActivity(new Intent(MainActivity.this, GirlsActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never closes the activity by itself.
        showRateUsDialog();
    }

    public void showRateUsDialog() {
        // A new Dialog and a new Mrec banner are built on every back press.
        rateUsDialog = new Dialog(this);
        rateUsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateUsDialog.setContentView(R.layout.rateusdialog);
        rateUsDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        RelativeLayout mainLayout = rateUsDialog.findViewById(R.id.mainLayout);
        Mrec mrec = new Mrec(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mainLayout.addView(mrec, params);
        // The dialog is not cancelable, so back and outside taps leave it open. Only the close
        // icon and No dismiss it.
        rateUsDialog.setCancelable(false);
        rateUsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView closeIv = rateUsDialog.findViewById(R.id.close);
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateUsDialog.dismiss();
            }
        });

        Button btnNo = rateUsDialog.findViewById(R.id.btn_no);
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateUsDialog.dismiss();
                // The dialog is dismissed before finish, so its window is closed along with the
                // activity rather than left behind.
                finish();
            }
        });

        Button btnYes = rateUsDialog.findViewById(R.id.btn_yes);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store page for this app's own package. The dialog stays open
                // afterward.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
        rateUsDialog.show();
    }
}
