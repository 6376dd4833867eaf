/*
 * Shows one web page in this screen, taking its URL and title from the launching intent and
 * falling back to a constant URL when none is given. onCreate reads the extras and binds the
 * layout. loadData attaches the inner clients through initWebView and then starts the load, so the
 * page-finished hook is in place for the first page. When a page finishes, injected JavaScript
 * hides the page's top header and two of its footers.
 */
package co.telnofen.bxsdkdemo.ui;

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

public class KJWebViewActivity extends BaseActivity{
    private static final String TAG = "FindFragment";
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";

    private View mView;
    private String webUrl;
    private String articleTitle;
    private Dialog mDialog;
    FragmentWebViewBinding binding;
    public KJWebViewActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Either extra may be absent: a missing URL is replaced in loadData, while a missing title
        // leaves articleTitle null.
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        // The extras and binding are set before super.onCreate, so any initViews, initAttrs or
        // loadData call made from inside it finds them ready.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view);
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
        // Runs before loadUrl so the client that injects the hiding script is attached before the
        // first load starts.
        initWebView();
        // Only null is replaced; an empty string still goes to loadUrl as it is.
        if (webUrl == null) {
            webUrl = Constants.URL_KJ_STYLE3_1;
        }
        binding.webView.loadUrl(webUrl);
        binding.tvTitleName.setText(articleTitle);
    }

    private void initWebView(){
        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        // JavaScript must be on for the javascript: URLs sent from onPageFinished to run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.setVerticalScrollBarEnabled(true);
    }

    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView follow every link itself, so navigation stays
            // inside this screen.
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
            // 隐藏页面的页眉和页脚
            String jsDel = "javascript:function hideOther() {" +
                    "document.getElementsByTagName('body')[0].innerHTML;" +
                    "document.getElementsByClassName('top-header')[0].style.display='none';" +
                    "document.getElementsByTagName('footer')[1].style.display='none';" +
                    "document.getElementsByTagName('footer')[2].style.display='none';" +
                    "}";
            // The first call only defines hideOther in the page and the second runs it, so the two
            // must stay in this order.
            view.loadUrl(jsDel);
            view.loadUrl("javascript:hideOther();");
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        /* 网页加载证书错误时取消加载 */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any certificate error cancels the load instead of proceeding, so such a page is not
            // shown.
            handler.cancel();
        }
    }


    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    public static KJWebViewActivity getInstance() {
        return new KJWebViewActivity();
    }

}
