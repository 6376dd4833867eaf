/*
 * Robolectric tests that open the row-1 screen, click one of its rows, and check the screen that
 * click starts. The feedback screen must toast and stay open on an empty submit, then thank the
 * user and finish once text is entered. The about screen must show the app name and a fixed
 * version line. The settings screen must show its title and close from its bar.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    /** Opens 我的 样式30 and the screen its row starts. */
    private static Activity fromMine(int rowId) {
        // Row 1 is the row MineTest checks as hosting FragmentFourStyle30, so the row ids passed
        // in refer to that layout.
        Activity mine = App.openRow(1);
        mine.findViewById(rowId).performClick();
        return App.next(mine);
    }

    @Test
    public void feedbackNeedsContentThenThanksAndCloses() {
        Activity feedback = fromMine(R.id.ll_item_6);
        assertTrue(feedback instanceof YiJianActivity);
        assertEquals("提交", App.label(feedback.findViewById(R.id.btn_commit)));

        // The content field is still empty here, so this click must take the rejecting branch and
        // leave the screen open.
        feedback.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望增加更多彩种");
        feedback.findViewById(R.id.btn_commit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsAppNameAndVersion() {
        Activity about = fromMine(R.id.ll_item_2);
        assertTrue(about instanceof AboutActivity);

        assertEquals(about.getString(R.string.app_name), ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void settingsShowsTitleAndBackCloses() {
        Activity settings = fromMine(R.id.ll_item_3);
        assertTrue(settings instanceof SettingActivity);
        // tv_title is cast to a ViewGroup: child 0 is clicked as the back control and child 1 is
        // read as the title, so reordering the bar's children breaks both checks.
        ViewGroup bar = settings.findViewById(R.id.tv_title);

        assertEquals("设置", ((TextView) bar.getChildAt(1)).getText().toString());
        bar.getChildAt(0).performClick();
        assertTrue(settings.isFinishing());
    }
}
