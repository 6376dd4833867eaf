/*
 * Fragment counterpart of BaseActivity: the startup steps run once the fragment's view exists, and
 * a loading dialog is reused across calls.
 */
package co.telnofen.bxsdkdemo.ui.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * 碎片基类：视图创建后依次初始化控件、属性和数据
 */
public abstract class BaseFragment extends Fragment {
    private ProgressDialog dialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view hierarchy exists, so each step, in the order views, attributes,
        // data, can reach the created views.
        initViews(savedInstanceState);
        initAttrs();
        loadData();
    }

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void initAttrs();

    public abstract void loadData();

    public void showDialog() {
        if (dialog == null) {
            // Takes the host activity as its context when first built; the same dialog is reused
            // by later showDialog calls.
            dialog = new ProgressDialog(getActivity());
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
