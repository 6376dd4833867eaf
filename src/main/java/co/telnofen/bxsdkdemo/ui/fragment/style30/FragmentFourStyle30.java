/*
 * A screen whose layout is inflated and wrapped in a generated view binding, with rows that each
 * open another activity when tapped. onCreateView inflates the layout and sets the binding;
 * initViews then reads that binding to attach the click listeners, so it must run after
 * onCreateView. Each listener starts a new activity from the host activity.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style30;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle30Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

/**
 * 发现
 */
public class FragmentFourStyle30 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;
    /**
     * Set in onCreateView from the same root as mView, so it stays null until that call.
     */
    FragmentFourStyle30Binding binding;

    /**
     * Builds a plain instance with no arguments bundle, so the fragment has no input state to read
     * later.
     */
    public static FragmentFourStyle30 getInstance() {
        FragmentFourStyle30 sf = new FragmentFourStyle30();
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
        // Passing null as parent means the root's layout_ attributes are not applied against the
        // container; the fragment manager attaches the returned view itself.
        mView = inflater.inflate(R.layout.fragment_four_style30, null);
        // bind looks up the layout's child views by id in the already inflated root rather than
        // inflating again.
        binding = FragmentFourStyle30Binding.bind(mView);
        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(40);

        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Rows two and five both lead to AboutActivity.
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));
            }
        });
        binding.llItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        binding.llItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.llItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutActivity.class));

            }
        });
        binding.llItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), YiJianActivity.class));

            }
        });
        // This item takes its listener through its own setItemOnClickListener method rather than
        // setOnClickListener.
        binding.itemMyStudy.setItemOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //游戏玩法界面
                startActivity(new Intent(getActivity(), WanFaActivity.class));
            }
        });
    }

    /**
     * Empty override; all setup for this screen happens in initViews.
     */
    @Override
    public void initAttrs() {

    }


    @Override
    public void loadData() {

    }

}
