/*
 * Reports whether a URL contains any entry of the adBlockUrl string array as a substring.
 */
package co.telnofen.bxsdkdemo.utils;

import android.content.Context;

import co.telnofen.bxsdkdemo.R;

/**
 * 网页广告过滤：地址含有 R.array.adBlockUrl 中任一广告地址即为广告
 */
public class ADFilterTool {

    public static boolean hasAd(Context context, String url) {
        for (String adUrl : context.getResources().getStringArray(R.array.adBlockUrl)) {
            // Stops at the first entry found inside url; an empty array gives false.
            if (url.contains(adUrl)) {
                return true;
            }
        }
        return false;
    }
}
