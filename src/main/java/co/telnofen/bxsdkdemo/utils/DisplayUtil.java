/*
 * Converts dip values to pixels using the screen density read once per instance.
 */
package co.telnofen.bxsdkdemo.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DisplayUtil {
    private final float density;

    private DisplayUtil(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static DisplayUtil getInstance(Context context) {
        return new DisplayUtil(context);
    }

    public int dip2px(int dip) {
        // Adding 0.5 before truncating rounds to nearest: density 1.5 and 3 dip give 4.5 + 0.5, so
        // 5 px.
        return (int) (dip * density + 0.5f);
    }
}
