/*
 * Tests the row-6 screen hosting FragmentWBShuiGuoMS, which must load HOME and whose radio buttons
 * must switch its web view to two zhcw kaijiang pages. Its WebViewClient sorts clicked links three
 * ways. Listed unfinished links toast and keep HOME, kaijiang links load in place, and other links
 * open WBShuiGuoMsActivity. open() fills screen and web, so each test calls it before using either
 * field.
 */
package co.telnofen.bxsdkdemo.ui.shuiguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Row 6 "功能大全": an X5 web view, driven through the system web view it wraps under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class FragmentWBShuiGuoMSTest {
    private static final String HOME = "https://m.pcbaby.com.cn/baike/meishi/";

    private Activity screen;
    private WebView web;

    private WebView open() {
        screen = App.openRow(6);
        // The hosted fragment's root view is passed to App.webView, which is expected to return
        // the web view inside it.
        web = App.webView(App.hosted(screen).getView());
        return web;
    }

    @Test
    public void loadsItsHomePage() {
        open();

        assertTrue(App.hosted(screen) instanceof FragmentWBShuiGuoMS);
        assertEquals(HOME, App.loaded(web));
    }

    @Test
    public void radioButtonsSwitchToTheKaiJiangPages() {
        open();
        RadioGroup tabs = screen.findViewById(R.id.rg_title);

        // Child 1 of the group is clicked by position, then rb_1 by id. Each click must load its
        // own page into the same web view, the second replacing the first.
        tabs.getChildAt(1).performClick();
        assertEquals("http://m.zhcw.com/kaijiang/place_list.jsp?id=7", App.loaded(web));
        screen.findViewById(R.id.rb_1).performClick();
        assertEquals("http://m.zhcw.com/kaijiang/index.jsp", App.loaded(web));
    }

    @Test
    public void unfinishedFeatureLinksToastAndOpenNothing() {
        WebViewClient client = Shadows.shadowOf(open()).getWebViewClient();
        String[] links = {"http://u.xzw.com/user/", "https://m.pcbaby.com.cn/live/1.html"};
        for (int i = 0; i < links.length; i++) {
            assertTrue(client.shouldOverrideUrlLoading(web, links[i]));

            // The toast count must equal i + 1 after link i, so a link that toasts twice or not at
            // all fails with the link as message. The page must also stay on HOME with nothing
            // started.
            assertEquals(links[i], i + 1, ShadowToast.shownToastCount());
            assertEquals("该功能开发中，敬请期待", ShadowToast.getTextOfLatestToast());
            assertEquals(HOME, App.loaded(web));
            assertNull(App.started(screen));
        }
    }

    @Test
    public void kaiJiangLinkLoadsInPlaceAndOtherLinkOpensDetailScreen() {
        WebViewClient client = Shadows.shadowOf(open()).getWebViewClient();
        String kaiJiang = "http://m.zhcw.com/kaijiang/ssq.jsp";
        String other = "https://m.pcbaby.com.cn/baike/meishi/123.html";

        assertTrue(client.shouldOverrideUrlLoading(web, kaiJiang));
        assertEquals(kaiJiang, App.loaded(web));
        assertNull(App.started(screen));

        assertTrue(client.shouldOverrideUrlLoading(web, other));
        // The non-kaijiang link must leave the kaijiang page loaded and start WBShuiGuoMsActivity
        // instead. That screen's own webView must then load the link.
        assertEquals(kaiJiang, App.loaded(web));
        Intent intent = App.started(screen);
        assertEquals(WBShuiGuoMsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(other, App.loaded((WebView) App.start(intent).findViewById(R.id.webView)));
    }
}
