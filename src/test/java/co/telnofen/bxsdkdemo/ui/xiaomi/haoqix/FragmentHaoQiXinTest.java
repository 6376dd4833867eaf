/*
 * Tests FragmentHaoQiXin, both hosted by row 7 and added directly to a bare activity. With no
 * active network it must show ll_error and load nothing; with one it must hide ll_error and load
 * PAGE. When built through getInstance with a URL it must load that URL. Clicked links must load
 * in its own web view without starting a screen.
 */
package co.telnofen.bxsdkdemo.ui.xiaomi.haoqix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Row 7 "好奇心日报": loads its page only with a network, and keeps links in its own web view. */
@RunWith(RobolectricTestRunner.class)
public class FragmentHaoQiXinTest {
    private static final String PAGE = "http://m.qdaily.com/mobile/tags/1068.html";

    @Test
    public void showsErrorWithoutNetworkAndThePageWithIt() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so the same object can be restored for the online half
        // of the test.
        NetworkInfo connected = network.getActiveNetworkInfo();
        // With the active network set to null, getActiveNetworkInfo returns null, which produces
        // the offline case.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        Activity offline = App.openRow(7);

        assertTrue(App.hosted(offline) instanceof FragmentHaoQiXin);
        assertEquals(View.VISIBLE, offline.findViewById(R.id.ll_error).getVisibility());
        assertNull(App.loaded((WebView) offline.findViewById(R.id.webView)));

        Shadows.shadowOf(network).setActiveNetworkInfo(connected);
        // Row 7 is opened a second time, so the online check runs on a newly created screen rather
        // than the offline one.
        Activity online = App.openRow(7);

        assertEquals(View.GONE, online.findViewById(R.id.ll_error).getVisibility());
        assertEquals(PAGE, App.loaded((WebView) online.findViewById(R.id.webView)));
    }

    @Test
    public void loadsThePageItIsGiven() {
        // A plain FragmentActivity hosts the fragment, so the URL given to getInstance is the only
        // input, independent of any row.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // commitNow runs the transaction at once, so the fragment's web view exists when it is
        // looked up on the next statement.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                FragmentHaoQiXin.getInstance(Constants.URL_HAO_QI_XIN_NEWS, "好奇心新闻")).commitNow();

        assertEquals(Constants.URL_HAO_QI_XIN_NEWS, App.loaded((WebView) host.findViewById(R.id.webView)));
    }

    @Test
    public void linkLoadsInTheSameWebView() {
        Activity screen = App.openRow(7);
        WebView web = screen.findViewById(R.id.webView);
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        String link = "http://m.qdaily.com/mobile/articles/1.html";

        // The link is reported as handled, then must be loaded in the same web view with no Intent
        // started, keeping navigation inside this screen.
        assertTrue(client.shouldOverrideUrlLoading(web, link));

        assertEquals(link, App.loaded(web));
        assertNull(App.started(screen));
    }
}
