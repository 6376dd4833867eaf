/*
 * Lists rule pages for ten games in a vertical RecyclerView and opens a detail screen for the
 * tapped entry. initData pairs the names and ids arrays by index into MethodsBean items, and the
 * adapter is built around that same list. A tap looks the bean up by position and passes it to
 * MethodsDetailActivity as the method_bean extra. The title-bar back action closes the screen.
 */
package co.telnofen.bxsdkdemo.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.adapter.MethodsRecyclerViewAdapter;
import co.telnofen.bxsdkdemo.adapter.RecycleViewItemClickListener;
import co.telnofen.bxsdkdemo.bean.MethodsBean;
import co.telnofen.bxsdkdemo.databinding.ActFItemFiveBinding;
import co.telnofen.bxsdkdemo.ui.activity.mine.MethodsDetailActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 玩法介绍
 */
public class WanFaActivity extends BaseActivity {
    private List<MethodsBean> datas = new ArrayList<>();
    /**
     * Entry i here is paired with ids[i], so both arrays must list the games in the same order.
     * initData reads ids at every index of names, so if ids were shorter it would throw
     * ArrayIndexOutOfBoundsException.
     */
    private String[] names = {
            "双色球玩法介绍",
            "大乐透玩法介绍",
            "福彩3D玩法介绍",
            "排列三玩法介绍",
            "排列五玩法介绍",
            "七乐彩玩法介绍",
            "快三玩法介绍",
            "时时彩玩法介绍",
            "多乐彩11选5玩法介绍",
            "中国足球彩票胜负游戏玩法介绍",
    };
    /**
     * Raw resource ids, one per name, stored in each MethodsBean next to its title.
     */
    private int[] ids = { R.raw.ssq, R.raw.dlt,R.raw.fc3d, R.raw.pl3,R.raw.pl5,R.raw.qlc,R.raw.k3, R.raw.ssc,R.raw.s1x5,R.raw.s14sf};
    private MethodsRecyclerViewAdapter adapter;
    ActFItemFiveBinding binding;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Binding is set before super.onCreate, so hooks called from inside it can already use
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_f_item_five);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // datas must be filled before the adapter is created, because the adapter is given this
        // same list.
        initData();
        adapter = new MethodsRecyclerViewAdapter(this, datas);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        binding.rvMethods.setLayoutManager(mLinearLayoutManager);
        binding.rvMethods.setAdapter(adapter);
        adapter.setRecycleViewItemClickListener(new RecycleViewItemClickListener() {
            @Override
            public void OnItemOnclick(View view, int position) {
                // Guards against a position past the end; with ten items, positions 0 to 9 open a
                // detail screen and anything else does nothing.
                if (datas != null && datas.size() > position) {
                    MethodsBean data = datas.get(position);
                    Intent intent = new Intent(WanFaActivity.this, MethodsDetailActivity.class);
                    // Because the bean is passed as an intent extra, MethodsBean has to be
                    // Serializable or Parcelable.
                    intent.putExtra("method_bean", data);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public void initAttrs() {
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {

    }

    private void initData(){
        // Clearing first means a second call rebuilds the ten items instead of growing the list to
        // twenty.
        datas.clear();
        for (int i = 0; i < names.length; i++){
            datas.add(new MethodsBean(names[i],ids[i]));
        }
    }
}
