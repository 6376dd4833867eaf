/*
 * Settings screen with only a title bar titled 设置, whose back item finishes the activity; it loads
 * no data.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActSettingBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity {
    ActSettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the binding exists when BaseActivity's onCreate calls
        // initViews and initAttrs.
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.tvTitle.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initAttrs() {
        binding.tvTitle.setTitle("设置");
    }

    @Override
    public void loadData() {

    }
}
