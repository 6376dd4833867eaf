/*
 * Builds a four-page home screen. Four FragmentDuiTangShangC pages, each made from a URL constant
 * and a label, go into a HomePagerAdapter shown in a ViewPager, and a tab bar built from parallel
 * string and icon resource arrays switches between them. onCreate must install the data-binding
 * layout before initViewPager, because that method reads the bound views. Swiping and page
 * animation are turned off, so only tab taps change pages. The back key is ignored, and a static
 * helper sends the user to the launcher home screen without finishing the activity.
 */
package co.telnofen.bxsdkdemo.ui.xiaomi.duitang;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.adapter.HomePagerAdapter;
import co.telnofen.bxsdkdemo.databinding.ActivityMainTestBinding;
import co.telnofen.bxsdkdemo.entity.TabEntity;
import co.telnofen.bxsdkdemo.utils.Constants;
import co.telnofen.bxsdkdemo.utils.ThreadPool;
import co.telnofen.bxsdkdemo.view.ViewPagerScroller;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MainDuiTangActivity extends FragmentActivity {
    /**
     * Sizes mTitles and mTitleSel, while the loop in initViewPager runs over mTitleIds.length, so
     * each resource array and the fragment list must hold exactly PAGE_SIZE entries or indexing
     * goes out of bounds.
     */
    private static final int PAGE_SIZE = 4;
    private Context mContext;
    ActivityMainTestBinding binding;
    private String[] mTitles = new String[PAGE_SIZE];
    private String[] mTitleSel = new String[PAGE_SIZE];
    private List<Fragment> mFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private HomePagerAdapter adapter;
    /**
     * Set to nonzero by the background task that doExit starts, and reset to 0 about one second
     * later; a nonzero value marks a recent first press.
     */
    int exitTimer;

    private int[] mTitleIds = {
            R.string.home_bar_title_one,
            R.string.home_bar_title_two,
            R.string.home_bar_title_three,
            R.string.home_bar_title_four,
    };

    /**
     * Holds the same strings as mTitleIds, so a tab's text is the same whether it is selected or
     * not; only the icons differ.
     */
    private int[] mTitleSlectIds = {
            R.string.home_bar_title_one,
            R.string.home_bar_title_two,
            R.string.home_bar_title_three,
            R.string.home_bar_title_four,
    };

    private int[] mIconUnselectIds = {
            R.mipmap.home_bar_1,
            R.mipmap.home_bar_2,
            R.mipmap.home_bar_3,
            R.mipmap.home_bar_4,
    };

    private int[] mIconSelectIds = {
            R.mipmap.home_bar_1_sel,
            R.mipmap.home_bar_2_sel,
            R.mipmap.home_bar_3_sel,
            R.mipmap.home_bar_4_sel,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept so initViewPager can resolve the string resources for the tab titles.
        mContext = this;
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_main_test);
        initViewPager();
    }

    private void initViewPager() {
        // The order of the fragments must match the tab order, because onTabSelect passes the tab
        // position straight to setCurrentItem.
        mFragments.add(FragmentDuiTangShangC.getInstance(Constants.URL_DUI_TANG_SHANGC_HOME,"首页"));
        mFragments.add(FragmentDuiTangShangC.getInstance(Constants.URL_DUI_TANG_SHANGC_FL,"分类"));
        mFragments.add(FragmentDuiTangShangC.getInstance(Constants.URL_DUI_TANG_SHANGC_RM,"热卖"));
        mFragments.add(FragmentDuiTangShangC.getInstance(Constants.URL_DUI_TANG_SHANGC_BZ,"帮助"));

        // Replaces the list created at field initialisation before the tabs are filled in.
        mTabEntities = new ArrayList<>();
        for (int i = 0;i < mTitleIds.length;i++){
            mTitles[i] = mContext.getString(mTitleIds[i]);
            mTitleSel[i] = mContext.getString(mTitleSlectIds[i]);
            // TabEntity takes the selected title, the unselected title, the selected icon and the
            // unselected icon; for i = 0 that pairs home_bar_1_sel with home_bar_1.
            mTabEntities.add(new TabEntity(mTitleSel[i],mTitles[i],mIconSelectIds[i],mIconUnselectIds[i]));
        }
        binding.tlTitle.setTabData(mTabEntities);
        binding.tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPagerHome.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // 切换页面时不做滑动动画
        ViewPagerScroller scroller = new ViewPagerScroller(this);
        // A duration of 0 makes setCurrentItem jump to the page with no scroll animation.
        scroller.setScrollDuration(0);
        scroller.initViewPagerScroll(binding.viewPagerHome);

        // mTitles gives the adapter's page titles, so they match the tab labels index for index.
        adapter = new HomePagerAdapter(getSupportFragmentManager(), mFragments, mTitles);
        binding.viewPagerHome.setAdapter(adapter);

        // 禁止ViewPager左右滑动
        binding.viewPagerHome.setNoScroll(true);
    }

    // 返回键不做处理
    @Override
    public void onBackPressed() {
    }

    private void doExit() {
        // On the first call, exitTimer is 0: a toast is shown and a task raises the counter,
        // sleeps 1000 ms and resets it. A call during that second finds it nonzero and goes to the
        // home screen.
        if(exitTimer==0) {
            Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
            ThreadPool.threadPool(new Runnable() {
                @Override
                public void run() {
                    // The loop runs once, so the window for a second press lasts one 1000 ms
                    // sleep.
                    for (int i = 0; i < 1; i++) {
                        exitTimer++;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                        }
                    }
                    exitTimer = 0;
                }
            });
        }else {
            onBackPressed(this);
        }
    }

    /**
     * Starts the launcher's home intent. The activity is not finished and stays in the back stack.
     * A SecurityException from startActivity is only printed.
     */
    public static void onBackPressed(Activity activity) {
        try {
            Intent launcherIntent = new Intent(Intent.ACTION_MAIN);
            launcherIntent.addCategory(Intent.CATEGORY_HOME);
            activity.startActivity(launcherIntent);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
