/*
 * Checks the 首页 tile grids of both home styles: row 0 must host FragmentOneStyle30 and row 2
 * FragmentOneStyle31. On each, every tile must show its expected label and, when clicked, start
 * the expected web-view screen with the expected webUrl and article_title extras. assertTiles
 * clicks the tiles one after another on the same screen and reads back each started Intent. The
 * two tests differ only in row, fragment class and the seventh tile of style 31.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.KJWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ResultWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ZstWebViewActivity;
import co.telnofen.bxsdkdemo.ui.fragment.style30.FragmentOneStyle30;
import co.telnofen.bxsdkdemo.ui.fragment.style31.FragmentOneStyle31;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LotteryHomeTest {

    /**
     * Expected webUrl extras shared by both tables; changing a target here changes it for both
     * styles at once.
     */
    private static final String KJ = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";
    private static final String ZST = "http://data.zhcw.com/h5/app/sucha.php?action=kssc";
    private static final String ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";
    private static final String HZ = "http://8.78500.cn/3d/hz.html";
    private static final String CHART2 = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2";
    private static final String CHART1 = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1";

    /** Under the title 首页, taps each tile {id, screen, webUrl, article_title} and checks that it shows that title and the Intent it sends. */
    private static void assertTiles(Activity screen, Object[][] tiles) {
        assertEquals("首页", App.label(screen.findViewById(R.id.tv_title)));
        for (Object[] tile : tiles) {
            // The tile's resource entry name, such as "ll_item_3", is used as every assertion
            // message, so a failure names the tile rather than a table index.
            String at = screen.getResources().getResourceEntryName((Integer) tile[0]);
            // Element 3 is checked twice: as the text on screen and as the article_title extra, so
            // a tile's label and the title it sends must match.
            assertEquals(at, tile[3], App.label(screen.findViewById((Integer) tile[0])));
            screen.findViewById((Integer) tile[0]).performClick();
            // The Intent is read right after each click, so each tile is judged only by what its
            // own click started. If a click starts nothing, getComponent on the next line throws a
            // NullPointerException instead of failing with the tile's name.
            Intent intent = App.started(screen);
            assertEquals(at, ((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
            assertEquals(at, tile[2], intent.getStringExtra("webUrl"));
            assertEquals(at, tile[3], intent.getStringExtra("article_title"));
        }
    }

    @Test
    public void style30TilesOpenTheirPages() {
        Activity screen = App.openRow(0);
        assertTrue(App.hosted(screen) instanceof FragmentOneStyle30);

        assertTiles(screen, new Object[][] {
                {R.id.ll_item_0, KJWebViewActivity.class, KJ, "开奖查询"},
                {R.id.ll_item_1, ZstWebViewActivity.class, ZST, "走势图"},
                {R.id.ll_item_2, ResultWebViewActivity.class, ZJCX, "中奖结果查询"},
                {R.id.ll_item_3, ResultWebViewActivity.class, HZ, "号码预测"},
                {R.id.ll_item_4, ResultWebViewActivity.class, CHART2, "遗漏分析"},
                {R.id.ll_item_5, ResultWebViewActivity.class, CHART1, "冷热分析"},
        });
    }

    @Test
    public void style31TilesOpenTheirPages() {
        // Row 2 repeats the six style-30 tiles and adds ll_item_6, which expects the CHART1 target
        // and the 冷热分析 title.
        Activity screen = App.openRow(2);
        assertTrue(App.hosted(screen) instanceof FragmentOneStyle31);

        assertTiles(screen, new Object[][] {
                {R.id.ll_item_0, KJWebViewActivity.class, KJ, "开奖查询"},
                {R.id.ll_item_1, ZstWebViewActivity.class, ZST, "走势图"},
                {R.id.ll_item_2, ResultWebViewActivity.class, ZJCX, "中奖结果查询"},
                {R.id.ll_item_3, ResultWebViewActivity.class, HZ, "号码预测"},
                {R.id.ll_item_4, ResultWebViewActivity.class, CHART2, "遗漏分析"},
                {R.id.ll_item_5, ResultWebViewActivity.class, CHART1, "冷热分析"},
                {R.id.ll_item_6, ResultWebViewActivity.class, CHART1, "冷热分析"},
        });
    }
}
