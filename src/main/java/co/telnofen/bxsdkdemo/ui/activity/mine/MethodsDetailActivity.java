/*
 * Shows one method's title and the full text of its raw resource, both taken from the MethodsBean
 * passed in the method_bean intent extra.
 */
package co.telnofen.bxsdkdemo.ui.activity.mine;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.bean.MethodsBean;
import co.telnofen.bxsdkdemo.databinding.ActMethodDetailBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 玩法详情
 */
public class MethodsDetailActivity extends BaseActivity {
    ActMethodDetailBinding binding;
    private MethodsBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate because initAttrs and loadData, run from BaseActivity's
        // onCreate, dereference bean; without the extra it is null.
        bean = (MethodsBean) getIntent().getSerializableExtra("method_bean");
        binding = DataBindingUtil.setContentView(this, R.layout.act_method_detail);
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
        binding.tvTitle.setTitle(bean.getName());
    }

    @Override
    public void loadData() {
        binding.tvContent.setText(readRaw(bean.getRawId()));
    }

    private String readRaw(int rawId) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = getResources().openRawResource(rawId)) {
            byte[] buffer = new byte[1024];
            int len;
            // Copies chunks of up to 1024 bytes until read returns -1; a 2500-byte file, for
            // example, may arrive as 1024, 1024 and 452 bytes.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // Decoding once, after all bytes are collected, keeps a multi-byte UTF-8 character
            // that spans two chunks intact; an IOException yields an empty string.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
