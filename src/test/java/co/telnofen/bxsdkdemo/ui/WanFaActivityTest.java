/*
 * Robolectric tests of the game-rules list reached from the row-1 screen hosting
 * FragmentFourStyle30. GAMES pairs each expected row label with the raw resource holding its
 * rules, in list order. eachGameOpensItsRules taps each row, starts the Intent it sent and expects
 * a MethodsDetailActivity whose title is the label and whose text equals the resource read as
 * UTF-8. detailBackFinishes clicks the title bar's first child and expects the detail screen to
 * finish.
 */
package co.telnofen.bxsdkdemo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.App;
import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.ui.activity.mine.MethodsDetailActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WanFaActivityTest {

    /**
     * Order must match the adapter, because index i is both the tapped position and the key for
     * its label and resource.
     */
    private static final Object[][] GAMES = {
            {"双色球玩法介绍", R.raw.ssq},
            {"大乐透玩法介绍", R.raw.dlt},
            {"福彩3D玩法介绍", R.raw.fc3d},
            {"排列三玩法介绍", R.raw.pl3},
            {"排列五玩法介绍", R.raw.pl5},
            {"七乐彩玩法介绍", R.raw.qlc},
            {"快三玩法介绍", R.raw.k3},
            {"时时彩玩法介绍", R.raw.ssc},
            {"多乐彩11选5玩法介绍", R.raw.s1x5},
            {"中国足球彩票胜负游戏玩法介绍", R.raw.s14sf},
    };

    /** The game-rules screen, reached from 我的 样式30's 玩法 row. */
    private static Activity wanFa() {
        Activity mine = App.openRow(1);
        // The click makes the mine screen start the rules list; App.next then starts whatever
        // Intent it sent.
        mine.findViewById(R.id.item_my_study).performClick();
        return App.next(mine);
    }

    private static String title(Activity screen) {
        // The title bar is a ViewGroup: child 1 shows the title text, and child 0 is the back
        // control clicked in detailBackFinishes.
        return ((TextView) ((ViewGroup) screen.findViewById(R.id.tv_title)).getChildAt(1)).getText().toString();
    }

    private static String raw(Activity screen, int id) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = screen.getResources().openRawResource(id)) {
            // InputStream.transferTo needs Java 9 or later on the test JVM.
            in.transferTo(out);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void eachGameOpensItsRules() throws IOException {
        Activity list = wanFa();
        RecyclerView rv = list.findViewById(R.id.rv_methods);
        assertEquals(GAMES.length, rv.getAdapter().getItemCount());

        for (int i = 0; i < GAMES.length; i++) {
            App.tapRow(rv, i);
            // The label is read after tapRow has laid the list out, so the holder at i exists.
            assertEquals(GAMES[i][0], ((TextView) rv.findViewHolderForAdapterPosition(i).itemView).getText().toString());
            Activity detail = App.next(list);
            assertTrue(detail instanceof MethodsDetailActivity);
            assertEquals(GAMES[i][0], title(detail));
            String rules = raw(detail, (Integer) GAMES[i][1]);
            // A length floor keeps an empty or tiny resource from passing the equality check below
            // trivially.
            assertTrue(rules.length() > 20);
            assertEquals(rules, ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        }
    }

    @Test
    public void detailBackFinishes() {
        Activity list = wanFa();
        App.tapRow((RecyclerView) list.findViewById(R.id.rv_methods), 0);
        Activity detail = App.next(list);

        ((ViewGroup) detail.findViewById(R.id.tv_title)).getChildAt(0).performClick();
        assertTrue(detail.isFinishing());
    }
}
