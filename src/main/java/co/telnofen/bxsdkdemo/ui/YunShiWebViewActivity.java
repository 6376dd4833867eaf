/*
 * Shows a page from the launching intent and turns each tapped link into a new instance of this
 * same screen, except one fixed home address, which closes the current screen. Requests whose
 * lowercased URL ADFilterTool.hasAd flags get an empty response. When a page finishes, injected
 * JavaScript hides its navigation bars, footers and floating button, and the view is then scrolled
 * a little. loadData calls showDialog, attaches the clients and only then loads, so the ad filter
 * and the hiding hook apply from the first request.
 */
package co.telnofen.bxsdkdemo.ui;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeYunShiBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;
import co.telnofen.bxsdkdemo.utils.ADFilterTool;

/**
 * 运势详情
 */
public class YunShiWebViewActivity extends BaseActivity {
    private static final String TAG = "FindFragment";
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";

    private View mView;
    private String webUrl;
    private String articleTitle;
    private Dialog mDialog;
    FragmentWebViewHomeYunShiBinding binding;

    public YunShiWebViewActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Unlike the title, the URL has no fallback, so a missing extra sends null to loadUrl in
        // loadData.
        webUrl = getIntent().getStringExtra("webUrl");
        articleTitle = getIntent().getStringExtra("article_title");
        // Binding is set before super.onCreate, so hooks called from inside it can already use
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_home_yun_shi);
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
        // The dialog is shown before loading starts; onPageFinished calls disMissDialog once the
        // page is done.
        showDialog();
        initWebView();
        binding.webView.loadUrl(webUrl);
        binding.tvTitleName.setText(articleTitle);
    }

    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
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

            // The comparison is exact, so the same address without the trailing slash, or with a
            // query added, counts as an ordinary link and opens a new screen.
            if (url.equals("https://m.meiguoshenpo.com/")) {
                finish();
            }

            if (!url.equals("https://m.meiguoshenpo.com/")) {
                // Each followed link adds another instance of this screen to the back stack,
                // titled "详细", with the link as its webUrl.
                Intent intent = new Intent(YunShiWebViewActivity.this, YunShiWebViewActivity.class);
                intent.putExtra("webUrl", url);
                intent.putExtra("article_title", "详细");
                startActivity(intent);
            }

            // true tells the WebView not to load the link itself, so the current page stays
            // unchanged in both branches.
            return true;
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
            // 隐藏页面的导航栏、页脚和浮动按钮
            String jsDel = "javascript:function hideOther() {" +
                    "document.getElementsByTagName('body')[0].innerHTML;" +
                    "document.getElementsByClassName('nav_box')[0].style.display='none';" +
                    "document.getElementsByClassName('footer_box')[0].style.display='none';" +
                    "document.getElementsByClassName('nav_box_2')[0].style.display='none';" +
                    "document.getElementsByClassName('float_btn')[0].style.display='none';" +
                    "document.getElementsByClassName('footer_box')[1].style.display='none';" +
                    "document.getElementsByClassName('footer_box')[2].style.display='none';" +
                    "}";
            // The first call defines hideOther and the second runs it, so this order is required.
            view.loadUrl(jsDel);
            view.loadUrl("javascript:hideOther();");
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
            // scrollTo sets an absolute position, so after 100 ms the page sits 20 px from the
            // top, not 20 px further down from wherever it was.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.webView.scrollTo(0, 20);
                }
            }, 100);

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

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // The lowercased URL is used both for the ad check and for the call to super, so the
            // default handling also receives it in lowercase.
            String tempUrl = url.toLowerCase(); //将url转为小写
            //将广告链接替换为空链接
            if (ADFilterTool.hasAd(YunShiWebViewActivity.this, tempUrl)) {
                // A response with null MIME type, encoding and data gives the page nothing for
                // this request, so the flagged resource is never fetched.
                return new WebResourceResponse(null, null, null);
            }


            // The base WebViewClient returns null here, which lets the WebView fetch the request
            // normally.
            return super.shouldInterceptRequest(view, tempUrl);
        }


    }


    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    public static YunShiWebViewActivity getInstance() {
        return new YunShiWebViewActivity();
    }

}
