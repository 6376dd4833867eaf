/*
 * Shows one web page in a WebView: the address comes from the "webUrl" intent extra, with
 * Constants.URL_KJ_STYLE3_1 used when it is absent, and the title text comes from "article_title".
 * onCreate reads both extras and binds the layout, then loadData sets up the WebView, loads the
 * page and sets the title. Links load in the same WebView. When each page finishes, injected
 * script hides the page header and two footers, then the WebView is made visible and disMissDialog
 * is called at once, with no delay.
 */
package co.telnofen.bxsdkdemo.ui.shengxiao;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;
import co.telnofen.bxsdkdemo.utils.Constants;

public class ShengXiaoWebViewActivity extends BaseActivity {
    private static final String TAG = "FindFragment";
    private View mView;     //布局view
    private Dialog mDialog; //对话框对象

    private static final String URL_SSQ = "https://m.500.com/datachart/ssq"; //开奖开奖走势图双色球
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq"; //开奖开奖福彩3D
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq"; //开奖开奖排列3
    private static final String URL_DLT = "https://m.500.com/datachart/dlt"; //开奖开奖大乐透

    private String webUrl;
    private String articleTitle;
    /**
     * All views used below (web view, title name, title bar) are reached through this binding.
     */
    FragmentWebViewBinding binding;

    public static ShengXiaoWebViewActivity getInstance() {
        return new ShengXiaoWebViewActivity();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Either extra can be null; a null URL is replaced in loadData, while a null title is
        // passed straight to setText.
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view);
        // binding and both extras are set before super.onCreate, so hooks the base class runs
        // during its own onCreate can read them.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        binding.llTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void loadData() {
        // The WebView client is installed before loadUrl so that the very first page already gets
        // the hiding script and SSL handling.
        initWebView();
        if (webUrl == null) {
            // Used only when no "webUrl" extra was passed.
            webUrl = Constants.URL_KJ_STYLE3_1;
        }
        binding.webView.loadUrl(webUrl);
        binding.tvTitleName.setText(articleTitle);
    }

    private void initWebView() {
        MyWebViewClient wvc = new MyWebViewClient();
        binding.webView.setWebViewClient(wvc);// 设置WebView不自动弹出系统的WebView
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);

        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(true);
    }

    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // false lets the WebView load each link itself, so the history builds up inside this
            // one activity.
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
            /** 运行于主线程（UI线程） **去除广告**/
            String jsDel = "javascript:function hideOther() {"
                    +"document.getElementsByTagName('body')[0].innerHTML;"
                    + "document.getElementsByClassName('top-header')[0].style.display='none';"
                    + "document.getElementsByTagName('footer')[1].style.display='none';"
                    + "document.getElementsByTagName('footer')[2].style.display='none';"
                    + "}";
            // The first javascript: load only defines hideOther; the second runs it, so the two
            // calls must keep this order.
            view.loadUrl(jsDel);
            view.loadUrl("javascript:hideOther();");//隐藏
            // The WebView is shown right after the script is queued, so for a moment the hidden
            // parts may still be visible.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onReceivedSslError(WebView view,
                                       SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load, the same as WebViewClient's default.
            handler.cancel();// Android默认的处理方式
        }
    }

    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Dismisses the dialog only while it is showing, so calling it when nothing is shown does
     * nothing.
     */
    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

}
