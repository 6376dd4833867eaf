/*
 * Robolectric tests of the launcher list and the fragment-hosting mode it starts, all driven
 * through the App helper. They check the row count and labels, that a fragment row reopens
 * MainActivity with its fragment resumed, that an activity row's Intent carries its extras, and
 * that recreation restores exactly one hosted fragment with its page.
 */
package co.telnofen.bxsdkdemo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.fragment.style30.FragmentFourStyle30;
import co.telnofen.bxsdkdemo.ui.qiche.QiCheXCPActivity;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheHomeScreens() {
        Activity main = App.launch();
        RecyclerView list = main.findViewById(R.id.rv_home);

        assertTrue(main instanceof MainActivity);
        assertEquals(12, list.getAdapter().getItemCount());
        // A tall layout creates view holders for every row, including position 11, before their
        // text is read.
        list.measure(0, 0);
        list.layout(0, 0, 480, 10000);
        assertEquals("彩票 样式30 首页", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        assertEquals("堆糖商城", ((TextView) list.findViewHolderForAdapterPosition(11).itemView).getText().toString());
    }

    @Test
    public void fragmentRowIsHostedAsAScreenOfItsOwn() {
        Activity screen = App.openRow(1);

        assertTrue(screen instanceof MainActivity);
        assertTrue(App.hosted(screen) instanceof FragmentFourStyle30);
        assertTrue(App.hosted(screen).isResumed());
    }

    @Test
    public void activityRowStartsItsScreenWithItsExtras() {
        Intent intent = App.rowIntent(8);

        assertEquals(QiCheXCPActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Constants.URL_QC_XCP, intent.getStringExtra("webUrl"));
    }

    @Test
    public void hostedScreenComesBackOnceWithItsPageWhenRecreated() {
        // Row 4 goes through open's default branch, so the Intent restarts MainActivity hosting
        // the fortune fragment.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, App.rowIntent(4)).setup();

        screen.recreate();

        ViewGroup content = screen.get().findViewById(android.R.id.content);
        // Exactly one child shows that initViews skipped re-adding the fragment when
        // savedInstanceState was present.
        assertEquals(1, content.getChildCount());
        assertEquals(Constants.URL_YUN_SHI_HOME_SHENGZ_XIAO, App.loaded((WebView) content.findViewById(R.id.webView)));
        assertEquals("运势", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
    }
}
