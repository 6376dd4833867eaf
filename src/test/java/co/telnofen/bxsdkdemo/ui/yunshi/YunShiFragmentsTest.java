/*
 * Runs the same checks on rows 4 and 5, which host FragmentYunShiHome and FragmentYunShiHomeMain.
 * Each must load its own Constants URL under its own tv_title text. Each must switch to two zhcw
 * kaijiang pages from its radio buttons. Each must sort clicked links so the site's root starts
 * nothing while deeper pages open YunShiWebViewActivity. Every test loops over ROWS, so adding a
 * row means extending ROWS and the expected table together.
 */
package co.telnofen.bxsdkdemo.ui.yunshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.YunShiWebViewActivity;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Rows 4 "运势" and 5 "运势大全": the two fortune pages behave alike. */
@RunWith(RobolectricTestRunner.class)
public class YunShiFragmentsTest {
    private static final int[] ROWS = {4, 5};
    private static final String KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String KJ_PLACE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";

    @Test
    public void eachRowLoadsItsPageUnderItsTitle() {
        // Entry i belongs to ROWS[i] and holds the fragment class, the loaded URL and the title
        // text, in that order.
        Object[][] expected = {
                {FragmentYunShiHome.class, Constants.URL_YUN_SHI_HOME_SHENGZ_XIAO, "运势"},
                {FragmentYunShiHomeMain.class, Constants.URL_YUN_SHI_MAIN_XINZUO, "星座运程"},
        };
        for (int i = 0; i < ROWS.length; i++) {
            Activity screen = App.openRow(ROWS[i]);
            Fragment page = App.hosted(screen);

            assertEquals(expected[i][0], page.getClass());
            assertEquals(expected[i][1], App.loaded((WebView) screen.findViewById(R.id.webView)));
            // Row 5's title is expected to be 星座运程, so the title is checked per row rather than
            // against one shared value.
            assertEquals(expected[i][2], ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        }
    }

    @Test
    public void radioButtonsSwitchToTheKaiJiangPages() {
        for (int row : ROWS) {
            Activity screen = App.openRow(row);
            RadioGroup tabs = screen.findViewById(R.id.rg_title);
            WebView web = screen.findViewById(R.id.webView);

            // Child 1 is clicked by position, then rb_1 by id. Each must load its page into the
            // same web view, and failures carry the row number.
            tabs.getChildAt(1).performClick();
            assertEquals("row " + row, KJ_PLACE, App.loaded(web));
            screen.findViewById(R.id.rb_1).performClick();
            assertEquals("row " + row, KJ, App.loaded(web));
        }
    }

    @Test
    public void linkOpensDetailScreenButHomeLinkOpensNothing() {
        String link = "https://m.meiguoshenpo.com/shengxiao/shu/";
        for (int row : ROWS) {
            Activity screen = App.openRow(row);
            WebView web = screen.findViewById(R.id.webView);
            WebViewClient client = Shadows.shadowOf(web).getWebViewClient();

            // The bare site root is reported as handled yet must start nothing, while a deeper
            // page on the same host must start the detail screen.
            assertTrue(client.shouldOverrideUrlLoading(web, "https://m.meiguoshenpo.com/"));
            assertNull("row " + row, App.started(screen));

            assertTrue(client.shouldOverrideUrlLoading(web, link));
            Intent intent = App.started(screen);
            assertEquals(YunShiWebViewActivity.class.getName(), intent.getComponent().getClassName());
            Activity detail = App.start(intent);
            assertEquals(link, App.loaded((WebView) detail.findViewById(R.id.webView)));
            // The detail screen must show 详细 in tv_title_name rather than the row's own title.
            assertEquals("详细", ((TextView) detail.findViewById(R.id.tv_title_name)).getText().toString());
        }
    }
}
