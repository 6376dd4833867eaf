/*
 * Opens row 9 as YLMXHomeActivity and checks its binding's web view. It must load
 * Constants.URL_YL_MX, and its WebViewClient must answer an ad script with empty data but leave an
 * ordinary script alone.
 */
package co.telnofen.bxsdkdemo.ui.yule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class YLMXHomeActivityTest {

    @Test
    public void loadsTheStarsPageAndBlocksAdsOnly() {
        WebView web = ((YLMXHomeActivity) App.openRow(9)).binding.webView;
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();

        assertEquals(Constants.URL_YL_MX, App.loaded(web));
        assertNull(client.shouldInterceptRequest(web, "https://cpro.baidustatic.com/cpro/ui/c.js").getData());
        // A null return, unlike a response with null data, lets the web view fetch the script
        // itself.
        assertNull(client.shouldInterceptRequest(web, "http://m.mingxing.com/js/app.js"));
    }
}
