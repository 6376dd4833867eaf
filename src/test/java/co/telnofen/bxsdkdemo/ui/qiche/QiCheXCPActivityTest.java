/*
 * Tests the row-8 screen, QiCheXCPActivity, through its binding's web view and the WebViewClient
 * set on it. It must load Constants.URL_QC_XCP, reopen itself on a clicked link while finishing,
 * and intercept ad requests but not others.
 */
package co.telnofen.bxsdkdemo.ui.qiche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class QiCheXCPActivityTest {

    private QiCheXCPActivity page;
    private WebView web;
    private WebViewClient client;

    @Before
    public void openNewCarReviews() {
        // Runs before each test, so page, web and client always belong to a freshly opened screen.
        page = (QiCheXCPActivity) App.openRow(8);
        web = page.binding.webView;
        client = Shadows.shadowOf(web).getWebViewClient();
    }

    @Test
    public void loadsItsUrlOnResume() {
        assertEquals(Constants.URL_QC_XCP, App.loaded(web));
    }

    @Test
    public void linkReopensTheScreenOnItAndFinishesThisOne() {
        String link = "http://m.xincheping.com/pingce/1.html";

        assertTrue(client.shouldOverrideUrlLoading(web, link));
        Intent intent = App.started(page);
        // The Intent is started as a second QiCheXCPActivity so the link is checked in that
        // screen's own web view, not this one's.
        QiCheXCPActivity next = (QiCheXCPActivity) App.start(intent);

        assertTrue(page.isFinishing());
        assertEquals(link, App.loaded(next.binding.webView));
    }

    @Test
    public void blocksAdsOnly() {
        // The ad script gets a response whose data is null, while an ordinary script gets a null
        // response, which lets the web view fetch it normally.
        assertNull(client.shouldInterceptRequest(web, "https://union.sogou.com/ad.js").getData());
        assertNull(client.shouldInterceptRequest(web, "http://m.xincheping.com/js/app.js"));
    }
}
