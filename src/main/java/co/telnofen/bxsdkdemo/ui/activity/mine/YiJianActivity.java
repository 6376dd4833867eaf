/*
 * Feedback form with a text field and a commit button under a title bar whose back item closes the
 * screen. Commit shows a prompt toast when the text is blank, otherwise a thank-you toast, and
 * then finishes.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActYiJianBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

/**
 * 意见反馈
 */
public class YiJianActivity extends BaseActivity {
    ActYiJianBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Bound before super.onCreate so initViews can attach listeners to the binding's views.
        binding = DataBindingUtil.setContentView(this, R.layout.act_yi_jian);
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
        binding.btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first makes whitespace-only input count as empty, so the screen stays
                // open and asks for content.
                if (TextUtils.isEmpty(binding.etContent.getText().toString().trim())) {
                    Toast.makeText(YiJianActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(YiJianActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }

    @Override
    public void initAttrs() {
        binding.tvTitle.setTitle("意见反馈");
    }

    @Override
    public void loadData() {

    }
}
