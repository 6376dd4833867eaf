/*
 * Shows a page whose URL and title come from the launching intent, with a title-bar back action
 * that closes the screen. Here initWebView both configures the WebView and starts the load, and it
 * is called from initAttrs, while loadData stays empty. The view client keeps link navigation
 * inside the WebView and cancels loads on certificate errors. The Chrome client shows the progress
 * dialog on progress updates, but only once initDialog has created it.
 */
package co.telnofen.bxsdkdemo.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.ActWebViewResultBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;

/**
 * 资讯详情
 */
public class ResultWebViewActivity extends BaseActivity {

    private String webUrl;
    private String articleTitle;
    ActWebViewResultBinding binding;
    private boolean isShowProgress = false;
    private ProgressDialog dialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A missing extra leaves the field null; neither value is given a fallback in this class.
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        // Binding happens before super.onCreate, so hooks run from inside it can already use
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_web_view_result);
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
        // The load is started before the title is set; a null articleTitle goes straight to
        // setTitle.
        initWebView();
        binding.tvTitle.setTitle(articleTitle);

    }

    @Override
    public void loadData() {

    }

    private void initWebView(){
        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(true);
        // The load starts only after both clients are attached, so callbacks from the first page
        // reach them.
        binding.webView.loadUrl(webUrl);
    }

    private void initDialog(Activity context) {
        // dialog stays null until this runs, and the null check in onProgressChanged covers that
        // case.
        this.dialog = new ProgressDialog(context);
        // Window features have to be requested before the dialog builds its content, which happens
        // when it is first shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Taps outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setProgressStyle( ProgressDialog.STYLE_SPINNER );
        dialog.setMessage("请求网络中...");
    }
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.equals("https://downloads-a.example/app.apk")){
            }else if (url.equals("http://downloads-b.example/app2.apk")){
            }
            // Every URL, whether or not it matched a comparison above, ends here with false, so
            // the WebView opens it in place.
            return false;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        /* 网页加载证书错误时取消加载 */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Certificate errors cancel the load rather than proceeding.
            handler.cancel();
        }
    }


    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
                // Called on many progress steps from 0 to 100; the isShowing check stops repeated
                // calls from showing the dialog again.
                if (dialog!=null){
                    if (!dialog.isShowing()) {
                        dialog.show();
                    }
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 300);
        }
    }
}
