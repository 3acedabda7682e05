/*
 * Feeds a grid with one tile per entry of names, reading the other five parallel arrays at the
 * same position. getView recycles or inflates girl_item, then sets its three texts and three
 * images. In AppFlowTest, row 0's tile at position 2 shows the same six values that
 * DisplayActivity later shows for that tap.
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
 * One tile per name; the other arrays are read at the same position.
 */
public class GirlAdapter extends BaseAdapter {

    public Context context;
    public String[] names;
    public String[] numbers;
    public int[] photos;
    public int[] flags;
    public int[] interestPhotos;
    public String[] ages;

    /**
     * Every array must be at least as long as names, because getCount reads only names.length. For
     * example, 11 names with 10 ages throws in getView on tile 10, which
     * everyRowsLastTileOpensDisplay would catch.
     */
    public GirlAdapter(Context context, String[] names, String[] numbers, int[] photos, int[] flags, int[] interestPhotos, String[] ages) {
        this.context = context;
        this.names = names;
        this.numbers = numbers;
        this.photos = photos;
        this.flags = flags;
        this.interestPhotos = interestPhotos;
        this.ages = ages;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled tiles are reused as they are. All six views are rewritten below, so a reused
        // tile never keeps another girl's data.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.girl_item, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.photo)).setImageResource(photos[position]);
        ((TextView) convertView.findViewById(R.id.name)).setText(names[position]);
        ((TextView) convertView.findViewById(R.id.age)).setText(ages[position]);
        ((ImageView) convertView.findViewById(R.id.flag)).setImageResource(flags[position]);
        ((ImageView) convertView.findViewById(R.id.interest)).setImageResource(interestPhotos[position]);
        ((TextView) convertView.findViewById(R.id.number)).setText(numbers[position]);
        return convertView;
    }
}
