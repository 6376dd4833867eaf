/*
 * Builds a settings-style list of seven rows, each given one click handler in initViews through
 * the binding created in onCreateView. Two rows only show a short toast: one says the app is
 * already the newest version, the other says the feature is not open yet. The other five rows each
 * start a separate activity with a plain intent that carries no extras. loadData and initAttrs are
 * empty, so the screen loads no data of its own.
 */
package co.telnofen.bxsdkdemo.ui.fragment.style31;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentFourStyle31Binding;
import co.telnofen.bxsdkdemo.ui.WanFaActivity;
import co.telnofen.bxsdkdemo.ui.ZiXun2WYActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.AboutActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.SettingActivity;
import co.telnofen.bxsdkdemo.ui.activity.mine.YiJianActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.DisplayUtil;

/**
 * 发现
 */
public class FragmentFourStyle31 extends BaseFragment {

    private static final String TAG = "FindFragment";
    private View mView;

    FragmentFourStyle31Binding binding;

    /**
     * Factory returning a new fragment with no arguments bundle on each call.
     */
    public static FragmentFourStyle31 getInstance() {
        FragmentFourStyle31 sf = new FragmentFourStyle31();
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
        // Inflated without a parent; the framework attaches the returned view to the container.
        mView = inflater.inflate(R.layout.fragment_four_style31, null);
        // Stored so initViews can reach the rows; initViews must run after this assignment or the
        // binding is null.
        binding = FragmentFourStyle31Binding.bind(mView);
        return mView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Each of the seven rows receives exactly one listener, so no registration is replaced by a
     * later one.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        DisplayUtil.getInstance(getActivity()).dip2px(80);
        DisplayUtil.getInstance(getActivity()).dip2px(60);
        DisplayUtil.getInstance(getActivity()).dip2px(40);

        binding.llItem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text; no version check happens before it is shown.
                Toast.makeText(getActivity(),"当前版本已是最新版本",Toast.LENGTH_SHORT).show();
            }
        });
        binding.llItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only informs the user; the row opens no screen.
                Toast.makeText(getActivity(),"功能暂未开放",Toast.LENGTH_SHORT).show();
            }
        });
        binding.llItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows 2 to 6 start activities with bare intents, so those screens receive nothing
                // from this fragment.
                startActivity(new Intent(getActivity(), WanFaActivity.class));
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
                startActivity(new Intent(getActivity(), ZiXun2WYActivity.class));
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
    }

    @Override
    public void initAttrs() {

    }


    @Override
    public void loadData() {

    }
}
