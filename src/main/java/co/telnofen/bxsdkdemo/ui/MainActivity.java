/*
 * Serves two roles, chosen by the int extra row. With no extra (row is -1), it lists twelve screen
 * names. With the extra, it hosts one fragment as its whole content. Tapping a list row calls
 * open: positions 8 to 11 start their own activities, and any other position relaunches this
 * activity with row set to that position, where newFragment picks the fragment. row is read, and
 * the list layout set, before super.onCreate runs.
 */
package co.telnofen.bxsdkdemo.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.adapter.MethodsRecyclerViewAdapter;
import co.telnofen.bxsdkdemo.adapter.RecycleViewItemClickListener;
import co.telnofen.bxsdkdemo.bean.MethodsBean;
import co.telnofen.bxsdkdemo.databinding.ActivityMainBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;
import co.telnofen.bxsdkdemo.ui.fragment.style30.FragmentFourStyle30;
import co.telnofen.bxsdkdemo.ui.fragment.style30.FragmentOneStyle30;
import co.telnofen.bxsdkdemo.ui.fragment.style31.FragmentFourStyle31;
import co.telnofen.bxsdkdemo.ui.fragment.style31.FragmentOneStyle31;
import co.telnofen.bxsdkdemo.ui.qiche.QiCheXCPActivity;
import co.telnofen.bxsdkdemo.ui.shengxiao.ShengXiaoWebViewActivity;
import co.telnofen.bxsdkdemo.ui.shuiguo.FragmentWBShuiGuoMS;
import co.telnofen.bxsdkdemo.ui.xiaomi.duitang.MainDuiTangActivity;
import co.telnofen.bxsdkdemo.ui.xiaomi.haoqix.FragmentHaoQiXin;
import co.telnofen.bxsdkdemo.ui.yule.YLMXHomeActivity;
import co.telnofen.bxsdkdemo.ui.yunshi.FragmentYunShiHome;
import co.telnofen.bxsdkdemo.ui.yunshi.FragmentYunShiHomeMain;
import co.telnofen.bxsdkdemo.utils.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页：列出应用的各个页面，点击打开；碎片页面由本界面单独承载（extra "row"）
 */
public class MainActivity extends BaseActivity {
    /**
     * Array index is the position that open and newFragment switch on, so reordering these names
     * changes which screen each row opens.
     */
    private String[] names = {
            "彩票 样式30 首页",
            "彩票 样式30 我的",
            "彩票 样式31 首页",
            "彩票 样式31 我的",
            "运势",
            "运势大全",
            "功能大全",
            "好奇心日报",
            "新车评",
            "明星",
            "生肖",
            "堆糖商城",
    };
    private List<MethodsBean> datas = new ArrayList<>();
    private int row;
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // -1 marks list mode; open's default branch is where the shown code sets this extra.
        row = getIntent().getIntExtra("row", -1);
        if (row < 0) {
            // Only list mode inflates activity_main; in fragment mode binding stays null and the
            // fragment fills android.R.id.content.
            binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        if (row >= 0) {
            // On recreation the fragment manager restores the earlier fragment itself; adding
            // again would stack a second copy, which the recreate test checks for.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().add(android.R.id.content, newFragment(row)).commit();
            }
            return;
        }
        for (String name : names) {
            // Each name becomes one MethodsBean with 0 as its second argument, giving the adapter
            // 12 items.
            datas.add(new MethodsBean(name, 0));
        }
        MethodsRecyclerViewAdapter adapter = new MethodsRecyclerViewAdapter(this, datas);
        binding.rvHome.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHome.setAdapter(adapter);
        adapter.setRecycleViewItemClickListener(new RecycleViewItemClickListener() {
            @Override
            public void OnItemOnclick(View view, int position) {
                open(position);
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {

    }

    /**
     * Positions 7 and above fall to the default. In practice open sends 0 to 7 here, because 8 to
     * 11 start their own activities. Example: row 4 gives FragmentYunShiHome with
     * URL_YUN_SHI_HOME_SHENGZ_XIAO and the title 运势.
     */
    private Fragment newFragment(int position) {
        switch (position) {
            case 0:
                return FragmentOneStyle30.getInstance();
            case 1:
                return FragmentFourStyle30.getInstance();
            case 2:
                return FragmentOneStyle31.getInstance();
            case 3:
                return FragmentFourStyle31.getInstance();
            case 4:
                return FragmentYunShiHome.getInstance(Constants.URL_YUN_SHI_HOME_SHENGZ_XIAO, "运势");
            case 5:
                return FragmentYunShiHomeMain.getInstance(Constants.URL_YUN_SHI_MAIN_XINZUO, "星座运程");
            case 6:
                return FragmentWBShuiGuoMS.getInstance();
            default:
                return FragmentHaoQiXin.getInstance(Constants.URL_HAO_QI_XIN, "好奇心日报");
        }
    }

    /**
     * Example: row 9 starts YLMXHomeActivity with webUrl set to URL_YL_MX. Row 1 restarts
     * MainActivity with row=1, so newFragment hosts FragmentFourStyle30.
     */
    private void open(int position) {
        Intent intent;
        switch (position) {
            case 8:
                intent = new Intent(this, QiCheXCPActivity.class);
                intent.putExtra("webUrl", Constants.URL_QC_XCP);
                break;
            case 9:
                intent = new Intent(this, YLMXHomeActivity.class);
                intent.putExtra("webUrl", Constants.URL_YL_MX);
                break;
            case 10:
                // This screen gets a title extra only, no webUrl.
                intent = new Intent(this, ShengXiaoWebViewActivity.class);
                intent.putExtra("article_title", "生肖");
                break;
            case 11:
                intent = new Intent(this, MainDuiTangActivity.class);
                break;
            default:
                intent = new Intent(this, MainActivity.class);
                intent.putExtra("row", position);
        }
        startActivity(intent);
    }
}
