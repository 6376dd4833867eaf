/*
 * Robolectric tests that each web-page screen loads the expected url under the expected title.
 * Intents come from clicking tiles on hosted fragments or from feeding a link straight to a
 * fragment's web view client. Each is started with App.start, and its WebView, found by walking
 * the window's view tree, is checked through its shadow's last loaded url. The lottery test also
 * calls onPageFinished directly and expects a follow-up javascript load.
 */
package co.telnofen.bxsdkdemo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.shengxiao.ShengXiaoWebViewActivity;
import co.telnofen.bxsdkdemo.ui.shuiguo.WBShuiGuoMsActivity;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivitiesTest {

    /**
     * Link fed to the functions fragment's client; the page it opens must load it unchanged, under
     * an empty title.
     */
    private static final String MEISHI = "https://m.pcbaby.com.cn/baike/meishi/1.html";

    private static WebView web(Activity page) {
        return App.webView(page.getWindow().getDecorView());
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Returns the Intent that this click started, or null if it started none.
     */
    private static Intent tap(Activity screen, int tile) {
        screen.findViewById(tile).performClick();
        return App.started(screen);
    }

    @Test
    public void detailPagesLoadTheirUrlUnderTheirTitleAndBackFinishes() {
        Activity lottery = App.openRow(0);
        // Both taps use the same screen; App.started pops the next started Intent, so each call
        // returns the one its own click sent.
        Intent result = tap(lottery, R.id.ll_item_2);
        Intent zst = tap(lottery, R.id.ll_item_1);
        Activity functions = App.openRow(6);
        WebView x5 = App.webView(App.hosted(functions).getView());
        // The client is called directly instead of simulating a tap in the page; the Intent it
        // sends is read from the hosting activity.
        Shadows.shadowOf(x5).getWebViewClient().shouldOverrideUrlLoading(x5, MEISHI);
        Intent shuiGuo = App.started(functions);

        // Each case is the Intent, the expected activity class, the expected loaded url and the
        // expected title text.
        Object[][] cases = {
                {result, ResultWebViewActivity.class, "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=", "中奖结果查询"},
                {zst, ZstWebViewActivity.class, "http://data.zhcw.com/h5/app/sucha.php?action=kssc", "走势图"},
                {shuiGuo, WBShuiGuoMsActivity.class, MEISHI, ""},
        };
        for (Object[] c : cases) {
            Activity page = App.start((Intent) c[0]);
            ViewGroup bar = page.findViewById(R.id.tv_title);

            assertEquals(c[1], page.getClass());
            assertEquals(c[2], App.loaded(web(page)));
            assertEquals(c[3], text(bar.getChildAt(1)));
            // Child 0 of the title bar is the back control; clicking it must finish the page.
            bar.getChildAt(0).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void lotteryPagesLoadTheDrawPageAndHideItsChromeWhenFinished() {
        Activity lottery = App.openRow(0);
        Activity[] pages = {App.start(tap(lottery, R.id.ll_item_0)), App.openRow(10)};
        Class<?>[] types = {KJWebViewActivity.class, ShengXiaoWebViewActivity.class};
        String[] urls = {"http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3",
                "http://m.sporttery.cn/wap/digital/lottery_digital.php"};

        for (int i = 0; i < pages.length; i++) {
            WebView web = web(pages[i]);
            String page = App.loaded(web);

            assertEquals(types[i], pages[i].getClass());
            assertEquals(urls[i], page);
            // Simulates the page finishing; the client must answer by loading a script url, which
            // then becomes the last loaded url.
            Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, page);
            assertEquals("javascript:hideOther();", App.loaded(web));
        }
    }

    @Test
    public void newsTileOpensTheNeteaseNewsPage() {
        // Row 3 hosts FragmentFourStyle31; its ll_item_4 tile opens the news screen.
        Activity page = App.start(tap(App.openRow(3), R.id.ll_item_4));

        assertEquals(ZiXun2WYActivity.class, page.getClass());
        assertEquals(Constants.URL_ZQ_OZB, App.loaded(web(page)));
        assertEquals("资讯", text(((ViewGroup) page.findViewById(R.id.tv_title)).getChildAt(1)));
    }
}
