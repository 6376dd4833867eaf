/*
 * Shows the app's name and installed version under a title bar whose back item closes the screen.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActAboutBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

/**
 * 关于
 */
public class AboutActivity extends BaseActivity {
    ActAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must exist before super.onCreate, because BaseActivity's onCreate calls
        // initViews, initAttrs and loadData, and all three use it.
        binding = DataBindingUtil.setContentView(this, R.layout.act_about);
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
        binding.tvTitle.setTitle("关于");
    }

    @Override
    public void loadData() {
        binding.tvAppName.setText(R.string.app_name);
        try {
            // versionName comes from this package's own PackageInfo; if the lookup fails, the
            // version view keeps its layout text and the trace is printed.
            binding.tvVersion.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
