/*
 * Reuses ResultWebViewActivity with a fixed URL and title, written onto its own intent before
 * super.onCreate so they are present while the superclass is created.
 */
package co.telnofen.bxsdkdemo.ui;

import android.os.Bundle;

import co.telnofen.bxsdkdemo.utils.Constants;

/**
 * 资讯：网易的资讯页面
 */
public class ZiXun2WYActivity extends ResultWebViewActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("webUrl", Constants.URL_ZQ_OZB);
        getIntent().putExtra("article_title", "资讯");
        super.onCreate(savedInstanceState);
    }
}
