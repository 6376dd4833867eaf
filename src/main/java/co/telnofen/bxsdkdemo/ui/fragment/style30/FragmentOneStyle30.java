/*
 * Shows a menu of lottery-tool rows and turns each tap into the launch of one of three web-view
 * activities, passing a page address and a title. onCreateView inflates the layout and keeps its
 * data binding. initViews then wires the click listeners through that binding, so it must run
 * after the view exists. Each listener calls one of three private helpers that differ only in the
 * target activity class; all of them put the address under "webUrl" and the title under
 * "article_title". loadData forwards to queryData, which does nothing.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style30;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentOneStyle30Binding;
import co.telnofen.bxsdkdemo.ui.KJWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ResultWebViewActivity;
import co.telnofen.bxsdkdemo.ui.ZstWebViewActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.Constants;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentOneStyle30 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    FragmentOneStyle30Binding binding;

    private List<String> dataScroll = new ArrayList<>();
    List<View> views = new ArrayList<>();
    private Handler handler = new Handler();
    private List<String> needNames = new ArrayList<>();
    private List<Integer> needImageIds = new ArrayList<>();
    /**
     * Address for the results-query row, kept in this class while the other rows take their
     * addresses from Constants.
     */
    private static final String URL_ZJCX = "https://m.500.com/info/index.php?c=zhongjiang&a=dlt&from=";

    /**
     * Factory that returns a new fragment with no arguments bundle on every call.
     */
    public static FragmentOneStyle30 getInstance() {
        FragmentOneStyle30 sf = new FragmentOneStyle30();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so nothing is attached here; the framework places the
        // returned view into the container.
        mView = inflater.inflate(R.layout.fragment_one_style30, null);
        // Kept in a field because initViews reaches every row through it; calling initViews before
        // this line would dereference a null binding.
        binding = FragmentOneStyle30Binding.bind(mView);
        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Assigns click handlers to rows 0 to 6. Rows 0 to 5 end up launching pages, while row 6 keeps
     * an empty handler, so taps on it do nothing.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {

        DisplayUtil.getInstance(getActivity()).dip2px(78);
        DisplayUtil.getInstance(getActivity()).dip2px(100);

        DisplayUtil.getInstance(getActivity()).dip2px(40);

        // This empty handler does not last: setOnClickListener keeps only the latest listener, so
        // the later llItem5 registration in this method decides what the row does.
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Draw results open in the KJ web view rather than in the result web view used by
                // rows 2 to 5.
                startGoToActivityKj("http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3", "开奖查询");
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trend chart has its own web-view activity, and its address comes from
                // Constants.
                startGoToZSTActivity(Constants.ZC_MRSC, "走势图");
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(URL_ZJCX, "中奖结果查询");
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(Constants.URL_HMYC, "号码预测");
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(Constants.URL_KJ_YL, "遗漏分析");
            }
        });
        // Second registration for llItem5; because it is the last one, this is the handler that
        // runs, opening the cold/hot analysis page.
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGoToActivity(Constants.URL_KJ_LR, "冷热分析");
            }
        });

    }

    @Override
    public void initAttrs() {

    }


    /**
     * Empty, so loadData currently triggers no loading at all.
     */
    public void queryData() {
    }

    @Override
    public void loadData() {
        queryData();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Converts dp to pixels by multiplying by the screen density, with no rounding. For example,
     * 40 dp at density 2.0 gives 80.0f, and 78 dp at density 1.5 gives 117.0f.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * The three launch helpers differ only in the activity class. The extra keys "webUrl" and
     * "article_title" are the names the receiving activity has to read; a lookup under any other
     * key would return null.
     */
    private void startGoToActivityKj(String webUrl, String title) {
        Intent intent = new Intent(this.getActivity(), KJWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private void startGoToActivity(String webUrl, String title) {
        Intent intent = new Intent(this.getActivity(), ResultWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

    private void startGoToZSTActivity(String webUrl, String title) {
        Intent intent = new Intent(this.getActivity(), ZstWebViewActivity.class);
        intent.putExtra("webUrl", webUrl);
        intent.putExtra("article_title", title);
        startActivity(intent);
    }

}
