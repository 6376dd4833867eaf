/*
 * Checks the 我的 screens of both styles: row 1 must host FragmentFourStyle30 and row 3
 * FragmentFourStyle31. Every listed row must show its name and start its screen when clicked. On
 * style 31, the first two rows must only toast and start nothing. assertRows works like the tile
 * check in LotteryHomeTest but compares only the started component, not extras.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXun2WYActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.fragment.style30.FragmentFourStyle30;
import co.telnofen.bxsdkdemo.ui.fragment.style31.FragmentFourStyle31;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** Under the title 我的, taps each row {id, screen, name} and checks that it shows that name and which screen it starts. */
    private static void assertRows(Activity screen, Object[][] rows) {
        assertEquals("我的", App.label(screen.findViewById(R.id.tv_title)));
        for (Object[] row : rows) {
            String at = screen.getResources().getResourceEntryName((Integer) row[0]);
            // The label is checked before the click, so a wrong name fails under the row's entry
            // name even if the row starts the right screen.
            assertEquals(at, row[2], App.label(screen.findViewById((Integer) row[0])));
            screen.findViewById((Integer) row[0]).performClick();
            // If a click starts nothing, this is null and the component lookup on the next line
            // throws instead of failing with the row's name.
            Intent intent = App.started(screen);
            assertEquals(at, ((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
        }
    }

    @Test
    public void style30RowsOpenTheirScreens() {
        Activity screen = App.openRow(1);
        assertTrue(App.hosted(screen) instanceof FragmentFourStyle30);

        // Style-30 rows that start a screen. ll_item_2 and ll_item_5 both expect AboutActivity,
        // and the WanFaActivity row uses the id item_my_study rather than an ll_item id.
        assertRows(screen, new Object[][] {
                {R.id.ll_item_2, AboutActivity.class, "关于"},
                {R.id.ll_item_3, SettingActivity.class, "设置"},
                {R.id.ll_item_5, AboutActivity.class, "关于"},
                {R.id.ll_item_6, YiJianActivity.class, "意见反馈"},
                {R.id.item_my_study, WanFaActivity.class, "玩法介绍"},
        });
    }

    @Test
    public void style31RowsOpenTheirScreens() {
        Activity screen = App.openRow(3);
        assertTrue(App.hosted(screen) instanceof FragmentFourStyle31);

        // In style 31 the same ids lead elsewhere: ll_item_2 opens WanFaActivity instead of
        // AboutActivity, and ll_item_4 opens ZiXun2WYActivity. The two tables therefore cannot be
        // shared.
        assertRows(screen, new Object[][] {
                {R.id.ll_item_2, WanFaActivity.class, "玩法介绍"},
                {R.id.ll_item_3, SettingActivity.class, "设置"},
                {R.id.ll_item_4, ZiXun2WYActivity.class, "资讯"},
                {R.id.ll_item_5, AboutActivity.class, "关于"},
                {R.id.ll_item_6, YiJianActivity.class, "意见反馈"},
        });
    }

    @Test
    public void style31VersionAndClosedRowsOnlyToast() {
        Activity screen = App.openRow(3);

        assertEquals("检查更新", App.label(screen.findViewById(R.id.ll_item_0)));
        // Each click must leave App.started null, which the test reads as the row only toasting.
        // The latest toast is checked after each click so the two messages are told apart.
        screen.findViewById(R.id.ll_item_0).performClick();
        assertEquals("当前版本已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(App.started(screen));

        assertEquals("更多功能", App.label(screen.findViewById(R.id.ll_item_1)));
        screen.findViewById(R.id.ll_item_1).performClick();
        assertEquals("功能暂未开放", ShadowToast.getTextOfLatestToast());
        assertNull(App.started(screen));
    }
}
