/*
 * Tests the row-11 shop screen, MainDuiTangActivity: a CommonTabLayout of four titled tabs whose
 * clicks alone move a NoScrollViewPager, with each page loading its own Constants URL. The tests
 * cover tab titles and icon colours, tab-to-page switching, keeping the first page across
 * recreation, link handling in a page's WebViewClient, an ignored back press, and a pager that
 * refuses swipes. tapTab is the one path from a tab to its page's web view.
 */
package co.telnofen.bxsdkdemo.ui.xiaomi.duitang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.utils.Constants;
import co.telnofen.bxsdkdemo.view.NoScrollViewPager;

import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Row 11 "堆糖商城": four shop pages in a pager that only the bottom tabs turn. */
@RunWith(RobolectricTestRunner.class)
public class MainDuiTangActivityTest {

    private static Activity open() {
        Activity screen = App.openRow(11);
        assertTrue(screen instanceof MainDuiTangActivity);
        return screen;
    }

    /** Taps tab i of the bottom bar; returns the web view of the page the pager then shows. */
    private static WebView tapTab(Activity screen, int i) {
        // The layout's first child is treated as the container of tab views, so its i-th child is
        // the tab that gets clicked.
        CommonTabLayout tabs = screen.findViewById(R.id.tl_title);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(i).performClick();
        // The main looper is drained after the click so the pager's page change and the page's
        // view are in place before they are read.
        ShadowLooper.idleMainLooper();
        NoScrollViewPager pager = screen.findViewById(R.id.view_pager_home);
        assertEquals(i, pager.getCurrentItem());
        // The web view comes from the adapter's item i, so the tab index, the pager's current item
        // and the page index must all agree.
        return App.webView(((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getView());
    }

    @Test
    public void showsFourTitledTabsReadableOnThePage() {
        CommonTabLayout tabs = open().findViewById(R.id.tl_title);
        String[] titles = {"首页", "分类", "热卖", "帮助"};

        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTitleView(i).getText().toString());
            // A luminance below 0.5 requires a dark title colour: black has luminance 0 and white
            // has 1.
            assertTrue(titles[i], Color.luminance(tabs.getTitleView(i).getCurrentTextColor()) < 0.5f);
        }
    }

    @Test
    public void tabIconsShowAndTheSelectedOneStandsOut() {
        CommonTabLayout tabs = open().findViewById(R.id.tl_title);
        int[] colors = new int[2];
        for (int i = 0; i < 2; i++) {
            GradientDrawable icon = (GradientDrawable) tabs.getIconView(i).getDrawable();
            // Both sides must exceed 1 pixel; a GradientDrawable with no size set reports -1 and
            // fails here.
            assertTrue(icon.getIntrinsicWidth() > 1 && icon.getIntrinsicHeight() > 1);
            // Only the first two tabs are compared. The first is the selected one on open, so its
            // icon's default colour must differ from the second's.
            colors[i] = icon.getColor().getDefaultColor();
        }
        assertNotEquals(colors[0], colors[1]);
    }

    @Test
    public void eachTabShowsItsPageLoadingItsOwnUrl() {
        Activity screen = open();
        String[] urls = {Constants.URL_DUI_TANG_SHANGC_HOME, Constants.URL_DUI_TANG_SHANGC_FL,
                Constants.URL_DUI_TANG_SHANGC_RM, Constants.URL_DUI_TANG_SHANGC_BZ};
        // Tabs are visited as 3, 1, 2, 0, so each tap leaves the previous page and the last
        // returns to the tab that starts selected.
        for (int i : new int[]{3, 1, 2, 0}) {
            assertEquals(urls[i], App.loaded(tapTab(screen, i)));
        }
    }

    @Test
    public void recreatedShopKeepsItsPageAndTitle() {
        // The activity is built here with the row's Intent rather than App.openRow, because
        // recreate() needs the ActivityController.
        ActivityController<MainDuiTangActivity> screen = Robolectric.buildActivity(MainDuiTangActivity.class, App.rowIntent(11)).setup();

        screen.recreate();

        // After recreation the pager's first child is read as the page. Its web view and its
        // tv_title_name must both still be those of the 首页 tab.
        ViewGroup page = (ViewGroup) ((ViewGroup) screen.get().findViewById(R.id.view_pager_home)).getChildAt(0);
        assertEquals(Constants.URL_DUI_TANG_SHANGC_HOME, App.loaded(App.webView(page)));
        assertEquals("首页", ((TextView) page.findViewById(R.id.tv_title_name)).getText().toString());
    }

    @Test
    public void shopLinkLoadsInThePageButDuiTangAppLinkDoesNot() {
        WebView web = tapTab(open(), 2);
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        String shop = "https://buy.duitang.com/buy/item/?id=1";

        assertTrue(client.shouldOverrideUrlLoading(web, shop));
        assertEquals(shop, App.loaded(web));
        // The duitang: scheme link is also reported as handled, but the web view must keep the
        // shop page loaded.
        assertTrue(client.shouldOverrideUrlLoading(web, "duitang://buy/item/?id=2"));
        assertEquals(shop, App.loaded(web));
    }

    @Test
    public void backIsIgnored() {
        Activity screen = open();

        // onBackPressed is called directly; afterwards the screen must not be finishing.
        screen.onBackPressed();

        assertFalse(screen.isFinishing());
    }

    @Test
    public void pagerRefusesSwipes() {
        NoScrollViewPager pager = open().findViewById(R.id.view_pager_home);
        long now = SystemClock.uptimeMillis();
        // A down at x=400 followed 10 ms later by a move to x=50 is a 350-pixel leftward drag.
        // Every touch call must still return false and the pager must stay on page 0.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 400, 100, 0);
        MotionEvent move = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, 100, 0);

        assertFalse(pager.onInterceptTouchEvent(down));
        assertFalse(pager.onTouchEvent(down));
        assertFalse(pager.onInterceptTouchEvent(move));
        assertFalse(pager.onTouchEvent(move));
        assertEquals(0, pager.getCurrentItem());
    }
}
