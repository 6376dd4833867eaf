/*
 * Robolectric tests of the fortune detail screen, reached by feeding LINK to the web view client
 * of the fragment hosted for row 4. The @Before step leaves the page, its WebView and that
 * WebView's client in fields. Each test then calls the client directly to check that further links
 * open a new page titled 详细, that the site's home link finishes this page without starting
 * another, and that ad requests get an empty response while others load normally.
 */
package co.telnofen.bxsdkdemo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class YunShiWebViewActivityTest {

    private static final String LINK = "https://m.meiguoshenpo.com/shengxiao/shu/";

    private YunShiWebViewActivity page;
    private WebView web;
    private WebViewClient client;

    @Before
    public void openALinkOfTheFortuneHome() {
        Activity home = App.openRow(4);
        WebView homeWeb = App.webView(App.hosted(home).getView());
        // The home fragment's client must start a YunShiWebViewActivity for this link; App.next
        // builds it from the Intent it sent.
        Shadows.shadowOf(homeWeb).getWebViewClient().shouldOverrideUrlLoading(homeWeb, LINK);
        page = (YunShiWebViewActivity) App.next(home);
        web = page.binding.webView;
        client = Shadows.shadowOf(web).getWebViewClient();
    }

    @Test
    public void loadsTheLinkItWasOpenedWith() {
        assertEquals(LINK, App.loaded(web));
    }

    @Test
    public void linkOpensANewDetailPageOnIt() {
        String link = "https://m.meiguoshenpo.com/shengxiao/shu/1.html";

        // true means the client handled the link itself by starting a new activity instead of
        // loading it in place.
        assertTrue(client.shouldOverrideUrlLoading(web, link));
        Intent intent = App.started(page);
        YunShiWebViewActivity next = (YunShiWebViewActivity) App.start(intent);

        // The current page stays open, so detail pages stack on top of each other.
        assertFalse(page.isFinishing());
        assertEquals(link, App.loaded(next.binding.webView));
        assertEquals("详细", next.binding.tvTitleName.getText().toString());
    }

    @Test
    public void homeLinkFinishesIt() {
        client.shouldOverrideUrlLoading(web, "https://m.meiguoshenpo.com/");

        assertTrue(page.isFinishing());
        assertNull(App.started(page));
    }

    @Test
    public void blocksAdsOnly() {
        // A blocked request comes back as a non-null response without data; an ordinary one
        // returns null, leaving the load to the WebView.
        WebResourceResponse ad = client.shouldInterceptRequest(web, "https://pos.baidu.com/s?id=1");

        assertNull(ad.getData());
        assertNull(client.shouldInterceptRequest(web, "https://m.meiguoshenpo.com/js/app.js"));
    }
}
