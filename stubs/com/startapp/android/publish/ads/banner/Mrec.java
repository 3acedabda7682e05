// Stand-in for the StartApp Mrec banner: an empty grey box of the banner's 300x250 dp that
// loads and shows no ad.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class Mrec extends View {

    /**
     * Unlike the library's Mrec, it loads no ad and only shows grey.
     */
    public Mrec(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (300 * density), widthMeasureSpec),
                resolveSize((int) (250 * density), heightMeasureSpec));
    }
}
