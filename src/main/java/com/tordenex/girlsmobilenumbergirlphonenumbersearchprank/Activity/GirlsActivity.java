/*
 * Shows a grid of profiles for the country picked in MainActivity and, on a tap, sends that
 * profile's details to DisplayActivity. The static MainActivity.selectedIndex picks one set of six
 * parallel arrays from ProfileData and PhoneNumbers. onCreate hands that set to a GirlAdapter, and
 * the click listener reads the same six arrays at the tapped position. Both if-chains must
 * therefore name the same arrays for each index, or the details shown after a tap will not match
 * the tapped cell. An ad is requested after each detail screen is started.
 */
package com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.Activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import prank.girls.app.PhoneNumbers;
import prank.girls.app.adapters.GirlAdapter;
import app.profiles.ProfileData;
import com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.R;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class GirlsActivity extends AppCompatActivity {

    /**
     * Bound to R.id.gridview in onCreate, after the layout is inflated, and unset before that.
     */
    public GridView gridView;
    /**
     * Holds the adapter built for the current selectedIndex. It stays null when the index is
     * outside 0 to 13, because no branch matches.
     */
    public GirlAdapter adapter;
    /**
     * One Bundle is reused for every tap. Each branch below writes all six keys, so values from an
     * earlier tap are always overwritten rather than carried over.
     */
    public Bundle extras = new Bundle();

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The window flags are set before setContentView, so the layout is inflated into a window
        // that is already fullscreen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_girls);

        gridView = findViewById(R.id.gridview);

        // The index comes from MainActivity's list position, 0 to 13. These checks are separate
        // ifs rather than else-if, but at most one can match because each tests a different value.
        // If none matches, no adapter is set, the grid shows nothing, and the click listener below
        // never fires.
        if (MainActivity.selectedIndex == 0) {
            // The argument order is names, numbers, photos, flags, interest images, ages. Index 0
            // pairs the English names, categories and ages with the Canadian numbers, photos and
            // flags.
            adapter = new GirlAdapter(this, ProfileData.englishNames, PhoneNumbers.canadianNumbers, ProfileData.canadianPhotoSet, ProfileData.canadianFlags, ProfileData.englishImageCategories, ProfileData.englishAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 1) {
            adapter = new GirlAdapter(this, ProfileData.belgianNames, PhoneNumbers.belgianNumbers, ProfileData.belgianPhotoSet, ProfileData.belgianFlags, ProfileData.belgianImageCategories, ProfileData.belgianAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 2) {
            adapter = new GirlAdapter(this, ProfileData.thaiNames, PhoneNumbers.thaiNumbers, ProfileData.thaiPhotoSet, ProfileData.thaiFlags, ProfileData.thaiImageCategories, ProfileData.thaiAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 3) {
            // Index 3 mixes sets: the names, categories and ages come from the "other" arrays,
            // while the numbers, photos and flags are the Bangla ones. The click branch for 3
            // reads the same mix.
            adapter = new GirlAdapter(this, ProfileData.otherNames, PhoneNumbers.banglaNumbers, ProfileData.banglaPhotoSet, ProfileData.banglaFlags, ProfileData.otherImageCategories, ProfileData.otherAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 4) {
            adapter = new GirlAdapter(this, ProfileData.arabicNames, PhoneNumbers.arabicNumbers, ProfileData.arabicPhotoSet, ProfileData.arabicFlags, ProfileData.arabicImageCategories, ProfileData.arabicAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 5) {
            // Index 5 pairs the British names, categories and ages with the Australian numbers,
            // photos and flags.
            adapter = new GirlAdapter(this, ProfileData.britishNames, PhoneNumbers.australianNumbers, ProfileData.australianPhotoSet, ProfileData.australianFlags, ProfileData.britishImageCategories, ProfileData.britishAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 6) {
            adapter = new GirlAdapter(this, ProfileData.europeanNames, PhoneNumbers.dutchNumbers, ProfileData.dutchPhotoSet, ProfileData.dutchFlags, ProfileData.europeanImageCategories, ProfileData.europeanAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 7) {
            adapter = new GirlAdapter(this, ProfileData.portugueseNames, PhoneNumbers.brazilianNumbers, ProfileData.brazilianPhotoSet, ProfileData.brazilianFlags, ProfileData.portugueseImageCategories, ProfileData.portugueseAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 8) {
            // Index 8 pairs the male name, category and age arrays with the Singapore numbers,
            // photos and flags.
            adapter = new GirlAdapter(this, ProfileData.maleNames, PhoneNumbers.singaporeNumbers, ProfileData.singaporePhotoSet, ProfileData.singaporeFlags, ProfileData.maleImageCategories, ProfileData.maleAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 9) {
            adapter = new GirlAdapter(this, ProfileData.turkishNames, PhoneNumbers.turkishNumbers, ProfileData.turkishPhotoSet, ProfileData.turkishFlags, ProfileData.turkishImageCategories, ProfileData.turkishAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 10) {
            adapter = new GirlAdapter(this, ProfileData.frenchNames, PhoneNumbers.frenchNumbers, ProfileData.frenchPhotoSet, ProfileData.frenchFlags, ProfileData.frenchImageCategories, ProfileData.frenchAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 11) {
            adapter = new GirlAdapter(this, ProfileData.indianNames, PhoneNumbers.indianNumbers, ProfileData.indianPhotoSet, ProfileData.indianFlags, ProfileData.indianImageCategories, ProfileData.indianAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 12) {
            adapter = new GirlAdapter(this, ProfileData.indonesianNames, PhoneNumbers.indonesianNumbers, ProfileData.indonesianPhotoSet, ProfileData.indonesianFlags, ProfileData.indonesianImageCategories, ProfileData.indonesianAges);
            gridView.setAdapter(adapter);
        }
        if (MainActivity.selectedIndex == 13) {
            // Index 13 is the last country. Its arrays are also what the click handler's final
            // else reads.
            adapter = new GirlAdapter(this, ProfileData.japaneseNames, PhoneNumbers.japaneseNumbers, ProfileData.japanesePhotoSet, ProfileData.japaneseFlags, ProfileData.japaneseImageCategories, ProfileData.japaneseAges);
            gridView.setAdapter(adapter);
        }

        // position is the grid cell index and is used directly as the array index, so every array
        // in the chosen set needs an entry at each position the adapter shows. For example,
        // tapping the third cell with selectedIndex 2 gives position 2, which reads thaiNames[2],
        // thaiAges[2] and the other Thai entries.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent(GirlsActivity.this, DisplayActivity.class);

                // This chain re-reads MainActivity.selectedIndex at tap time instead of asking the
                // adapter. It must therefore list the same arrays for each index as the chain in
                // onCreate.
                if (MainActivity.selectedIndex == 0) {
                    // The keys are fixed strings, including the spelling "intrestphoto", and the
                    // receiving activity has to read these exact names. Name and age go in as
                    // strings; the photo, flag and interest values go in as ints.
                    extras.putString("namestring", ProfileData.englishNames[position]);
                    extras.putString("agestring", ProfileData.englishAges[position]);
                    extras.putInt("imagephoto", ProfileData.canadianPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.canadianFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.englishImageCategories[position]);
                    extras.putString("number", PhoneNumbers.canadianNumbers[position]);
                } else if (MainActivity.selectedIndex == 1) {
                    extras.putString("namestring", ProfileData.belgianNames[position]);
                    extras.putString("agestring", ProfileData.belgianAges[position]);
                    extras.putInt("imagephoto", ProfileData.belgianPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.belgianFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.belgianImageCategories[position]);
                    extras.putString("number", PhoneNumbers.belgianNumbers[position]);
                } else if (MainActivity.selectedIndex == 2) {
                    extras.putString("namestring", ProfileData.thaiNames[position]);
                    extras.putString("agestring", ProfileData.thaiAges[position]);
                    extras.putInt("imagephoto", ProfileData.thaiPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.thaiFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.thaiImageCategories[position]);
                    extras.putString("number", PhoneNumbers.thaiNumbers[position]);
                } else if (MainActivity.selectedIndex == 3) {
                    // This is the same mixed set as index 3 in onCreate: the "other" names, ages
                    // and categories with the Bangla photos, flags and numbers.
                    extras.putString("namestring", ProfileData.otherNames[position]);
                    extras.putString("agestring", ProfileData.otherAges[position]);
                    extras.putInt("imagephoto", ProfileData.banglaPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.banglaFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.otherImageCategories[position]);
                    extras.putString("number", PhoneNumbers.banglaNumbers[position]);
                } else if (MainActivity.selectedIndex == 4) {
                    extras.putString("namestring", ProfileData.arabicNames[position]);
                    extras.putString("agestring", ProfileData.arabicAges[position]);
                    extras.putInt("imagephoto", ProfileData.arabicPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.arabicFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.arabicImageCategories[position]);
                    extras.putString("number", PhoneNumbers.arabicNumbers[position]);
                } else if (MainActivity.selectedIndex == 5) {
                    extras.putString("namestring", ProfileData.britishNames[position]);
                    extras.putString("agestring", ProfileData.britishAges[position]);
                    extras.putInt("imagephoto", ProfileData.australianPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.australianFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.britishImageCategories[position]);
                    extras.putString("number", PhoneNumbers.australianNumbers[position]);
                } else if (MainActivity.selectedIndex == 6) {
                    extras.putString("namestring", ProfileData.europeanNames[position]);
                    extras.putString("agestring", ProfileData.europeanAges[position]);
                    extras.putInt("imagephoto", ProfileData.dutchPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.dutchFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.europeanImageCategories[position]);
                    extras.putString("number", PhoneNumbers.dutchNumbers[position]);
                } else if (MainActivity.selectedIndex == 7) {
                    extras.putString("namestring", ProfileData.portugueseNames[position]);
                    extras.putString("agestring", ProfileData.portugueseAges[position]);
                    extras.putInt("imagephoto", ProfileData.brazilianPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.brazilianFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.portugueseImageCategories[position]);
                    extras.putString("number", PhoneNumbers.brazilianNumbers[position]);
                } else if (MainActivity.selectedIndex == 8) {
                    extras.putString("namestring", ProfileData.maleNames[position]);
                    extras.putString("agestring", ProfileData.maleAges[position]);
                    extras.putInt("imagephoto", ProfileData.singaporePhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.singaporeFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.maleImageCategories[position]);
                    extras.putString("number", PhoneNumbers.singaporeNumbers[position]);
                } else if (MainActivity.selectedIndex == 9) {
                    extras.putString("namestring", ProfileData.turkishNames[position]);
                    extras.putString("agestring", ProfileData.turkishAges[position]);
                    extras.putInt("imagephoto", ProfileData.turkishPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.turkishFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.turkishImageCategories[position]);
                    extras.putString("number", PhoneNumbers.turkishNumbers[position]);
                } else if (MainActivity.selectedIndex == 10) {
                    extras.putString("namestring", ProfileData.frenchNames[position]);
                    extras.putString("agestring", ProfileData.frenchAges[position]);
                    extras.putInt("imagephoto", ProfileData.frenchPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.frenchFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.frenchImageCategories[position]);
                    extras.putString("number", PhoneNumbers.frenchNumbers[position]);
                } else if (MainActivity.selectedIndex == 11) {
                    extras.putString("namestring", ProfileData.indianNames[position]);
                    extras.putString("agestring", ProfileData.indianAges[position]);
                    extras.putInt("imagephoto", ProfileData.indianPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.indianFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.indianImageCategories[position]);
                    extras.putString("number", PhoneNumbers.indianNumbers[position]);
                } else if (MainActivity.selectedIndex == 12) {
                    extras.putString("namestring", ProfileData.indonesianNames[position]);
                    extras.putString("agestring", ProfileData.indonesianAges[position]);
                    extras.putInt("imagephoto", ProfileData.indonesianPhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.indonesianFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.indonesianImageCategories[position]);
                    extras.putString("number", PhoneNumbers.indonesianNumbers[position]);
                } else {
                    extras.putString("namestring", ProfileData.japaneseNames[position]);
                    extras.putString("agestring", ProfileData.japaneseAges[position]);
                    extras.putInt("imagephoto", ProfileData.japanesePhotoSet[position]);
                    extras.putInt("countryphoto", ProfileData.japaneseFlags[position]);
                    extras.putInt("intrestphoto", ProfileData.japaneseImageCategories[position]);
                    extras.putString("number", PhoneNumbers.japaneseNumbers[position]);
                }

                // The bundle is copied into the intent here, after all six keys have been written
                // for this tap.
                intent.putExtras(extras);
                // DisplayActivity is started first and the ad is requested afterwards. This
                // activity is not finished, so back returns to the grid.
                startActivity(intent);
                new StartAppAd(GirlsActivity.this).showAd();
            }
        });
    }
}
