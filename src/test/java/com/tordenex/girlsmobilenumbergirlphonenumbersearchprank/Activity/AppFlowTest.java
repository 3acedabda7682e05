/*
 * Drives the app under Robolectric from the splash screen through the country list, the grid and
 * the profile page. It checks what each screen shows and which activity it starts next. The
 * helpers chain: countryList builds the splash, advances the main looper 5000 ms and starts
 * MainActivity from its recorded intent; grid clicks a row and starts GirlsActivity from that. Ad
 * calls are counted from the log lines that the StartApp classes write under tag StartApp.
 */
package com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.startapp.android.publish.ads.banner.Mrec;
import com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import prank.girls.app.PhoneNumbers;

/** Each screen walked as a user would, from SplashActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Each showAd call writes one log line starting with showAd, so this count equals the ad
     * requests made so far in the current test.
     */
    private static int adRequests() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) {
            if (item.msg.startsWith("showAd")) n++;
        }
        return n;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each start is checked once. The
     * next activity is built from that same intent, so its extras reach onCreate.
     */
    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static MainActivity countryList() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        return next(splash, MainActivity.class);
    }

    private static GirlsActivity grid(int row) {
        MainActivity main = countryList();
        // Passes no view and uses the row as both position and id. The tap is then kept in
        // MainActivity.selectedIndex.
        main.listView.performItemClick(null, row, row);
        return next(main, GirlsActivity.class);
    }

    private static View tile(GirlsActivity girls, int position) {
        // Builds a fresh tile with no recycled view, so it comes straight from the adapter.
        return girls.gridView.getAdapter().getView(position, null, girls.gridView);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int image(View root, int id) {
        // Reads back, through Robolectric's shadow, the resource id the drawable was made from, so
        // images compare as R.drawable ids.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void assertShows(View root, String name, String age, int photo, int flag, int interest, String number) {
        assertEquals(name, text(root, R.id.name));
        assertEquals(age, text(root, R.id.age));
        assertEquals(photo, image(root, R.id.photo));
        assertEquals(flag, image(root, R.id.flag));
        assertEquals(interest, image(root, R.id.interest));
        assertEquals(number, text(root, R.id.number));
    }

    @Test
    public void splashOpensCountryListAfter5000ms() {
        // start is read before setup, so the wait is measured from the splash's start. If setup
        // moves the clock 0 ms, the first idle moves 4999 ms and the second 1 ms, reaching exactly
        // 5000.
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View content = splash.findViewById(android.R.id.content);
        assertEquals(splash.getString(R.string.app_name), ((TextView) ((ViewGroup) content).getChildAt(0)).getText().toString());
        // The first StartApp line is the SDK init, written during splash setup before any ad.
        assertTrue(ShadowLog.getLogsForTag("StartApp").get(0).msg.startsWith("init"));

        ShadowLooper.idleMainLooper(start + 4999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertEquals(0, adRequests());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        next(splash, MainActivity.class);
        // The ad request, the start of MainActivity and the splash finishing all happen at the
        // 5000 ms mark.
        assertEquals(1, adRequests());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftWithBackOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Pressing back and destroying the splash before the delay ends must cancel the delayed
        // start. Nothing starts and no ad is requested even after 5000 ms.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
        assertEquals(0, adRequests());
    }

    @Test
    public void countryListShowsFlagsAndTapStoresRow() {
        MainActivity main = countryList();
        AdapterView<?> list = main.listView;
        // 14 rows. Checking both the first and the last row catches names and flags that fall out
        // of step.
        assertEquals(14, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Canada Girls", text(first, R.id.name));
        assertEquals(R.drawable.can, image(first, R.id.flag));
        View last = list.getAdapter().getView(13, null, list);
        assertEquals("Japan Girls", text(last, R.id.name));
        assertEquals(R.drawable.jap, image(last, R.id.flag));

        list.performItemClick(last, 13, 13);
        // The row is kept in a static field that GirlsActivity reads, not in the intent, as the
        // selectedIndex = 14 case below shows.
        assertEquals(13, MainActivity.selectedIndex);
        next(main, GirlsActivity.class);
    }

    @Test
    public void gridShowsThePickedRowsSet() {
        GirlsActivity girls = grid(3);
        assertEquals(11, girls.gridView.getAdapter().getCount());
        assertShows(tile(girls, 0), "Pahi", "20", R.drawable.bang1, R.drawable.bang, R.drawable.groom, PhoneNumbers.banglaNumbers[0]);
        assertEquals("Flor", text(tile(girls, 10), R.id.name));

        // 14 is one past the last row, and GirlsActivity then sets no adapter instead of throwing.
        MainActivity.selectedIndex = 14;
        GirlsActivity none = Robolectric.buildActivity(GirlsActivity.class).setup().get();
        assertNull(none.gridView.getAdapter());
    }

    @Test
    public void everyRowsLastTileOpensDisplay() {
        for (int row = 0; row < 14; row++) {
            GirlsActivity girls = grid(row);
            int last = girls.gridView.getAdapter().getCount() - 1;
            // Building the last tile reads every array at that index, so a short array in any row
            // throws here.
            girls.gridView.performItemClick(tile(girls, last), last, last);
            next(girls, DisplayActivity.class);
        }
    }

    @Test
    public void tappedTileShowsItsProfile() {
        GirlsActivity girls = grid(0);
        girls.gridView.performItemClick(tile(girls, 2), 2, 2);
        assertEquals(2, adRequests()); // the splash's and the tap's
        // The content view holds the profile layout, so assertShows finds the same ids as in a
        // tile. This shows that the six extras carried what the tile showed.
        View shown = next(girls, DisplayActivity.class).findViewById(android.R.id.content);
        assertShows(shown, "Zoe", "25", R.drawable.can3, R.drawable.can, R.drawable.heart, PhoneNumbers.canadianNumbers[2]);
    }

    @Test
    public void backOpensRateUsDialog() {
        MainActivity main = countryList();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so back does not dismiss it; only close or no do.
        assertFalse(shadowOf(dialog).isCancelable());
        RelativeLayout mainLayout = dialog.findViewById(R.id.mainLayout);
        // The banner must be mainLayout's last child and pinned to its bottom. A rule counts as
        // set when its getRules entry is nonzero.
        View banner = mainLayout.getChildAt(mainLayout.getChildCount() - 1);
        assertTrue(banner instanceof Mrec);
        assertTrue(((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);

        // Yes opens the store page for this package but leaves the dialog showing.
        dialog.findViewById(R.id.btn_yes).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + main.getPackageName()), store.getData());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // A second back builds a new dialog; pressing no dismisses it and finishes MainActivity.
        main.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btn_no).performClick();
        assertFalse(again.isShowing());
        assertTrue(main.isFinishing());
    }
}
