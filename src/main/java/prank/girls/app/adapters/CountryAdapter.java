/*
 * Feeds a list with one row per country name. getCount follows countryNames, and getView inflates
 * country_item only when no recycled row is offered. It then fills that row's flag and name from
 * the two arrays at the same position.
 */
package prank.girls.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordenex.girlsmobilenumbergirlphonenumbersearchprank.R;

/**
 * One row per country name, with the flag at the same index.
 */
public class CountryAdapter extends BaseAdapter {

    public Context context;
    public String[] countryNames;
    public int[] flagIds;

    /**
     * flagIds must be at least as long as countryNames. If it is shorter, getView throws
     * ArrayIndexOutOfBoundsException on the first row past its end; if it is longer, the extra ids
     * are never shown.
     */
    public CountryAdapter(Context context, String[] countryNames, int[] flagIds) {
        this.context = context;
        this.countryNames = countryNames;
        this.flagIds = flagIds;
    }

    @Override
    public int getCount() {
        return countryNames.length;
    }

    @Override
    public Object getItem(int position) {
        return countryNames[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the arrays are not
        // changed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a row the list recycles. Reusing it skips inflation, and both
        // fields are rewritten below, so nothing from the old row survives.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.country_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.flag)).setImageResource(flagIds[position]);
        ((TextView) convertView.findViewById(R.id.name)).setText(countryNames[position]);
        return convertView;
    }
}
