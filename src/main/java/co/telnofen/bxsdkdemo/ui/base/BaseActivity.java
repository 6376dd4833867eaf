/*
 * Base for screens that fixes a three-step startup order and shares one lazily built loading
 * dialog.
 */
package co.telnofen.bxsdkdemo.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * 界面基类：子类先设置好布局绑定再调用 super.onCreate，随后依次初始化控件、属性和数据
 */
public abstract class BaseActivity extends FragmentActivity {
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the framework onCreate, so a subclass that set its content view before
        // calling super already has its views; the order is views, then attributes, then data.
        initViews(savedInstanceState);
        initAttrs();
        loadData();
    }

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void initAttrs();

    public abstract void loadData();

    public void showDialog() {
        // Built on the first show and reused; disMissDialog only dismisses it, so later calls show
        // the same dialog.
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            dialog.setMessage("加载中...");
        }
        dialog.show();
    }

    public void disMissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
