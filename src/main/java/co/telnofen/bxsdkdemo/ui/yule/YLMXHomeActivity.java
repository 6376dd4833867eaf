/*
 * Loads one page, taken from the "webUrl" intent extra, into a WebView and trims it before showing
 * it. onCreate stores the URL and binds the layout, loadData installs the clients and settings,
 * and onResume loads the URL only while the WebView has none yet. A link or redirect hides the
 * WebView behind the progress dialog. When a page finishes, injected script hides its header,
 * bottom bar and two of its footers, and 500 ms later the view reappears and the dialog closes.
 * Sub-requests whose lower-cased URL the ad filter flags get an empty response instead.
 */
package co.telnofen.bxsdkdemo.ui.yule;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeBottomBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseActivity;
import co.telnofen.bxsdkdemo.utils.ADFilterTool;

public class YLMXHomeActivity extends BaseActivity {
    /**
     * Assigned in onCreate and read by every listener and client below, so all of them depend on
     * onCreate having run first.
     */
    FragmentWebViewHomeBottomBinding binding;
    /**
     * getStringExtra gives null when the intent has no "webUrl" extra, and onResume then passes
     * that null on to loadUrl.
     */
    private String webUrl;
    //足球
    private static final String URL_SZCP = "http://www.sporttery.cn/wap/sz/";// 即时赔率
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";// 足彩比分
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";// 足彩开奖
    //蓝球
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";//NBA赛程
    //开奖
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";//开奖

    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
    private static final String TAG = "FindFragment";
    private View mView;
    private Dialog mDialog;

    public static YLMXHomeActivity getInstance() {
        YLMXHomeActivity sf = new YLMXHomeActivity();
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Both fields are filled before super.onCreate, so they already hold their values while
        // the base class's onCreate runs.
        webUrl = getIntent().getStringExtra("webUrl");
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_web_view_home_bottom);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

            }

        });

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
    public void onResume() {
        super.onResume();
        // getUrl stays null until a first load starts, so only the first resume loads the start
        // page; later resumes keep the current page and its back history.
        if (binding.webView.getUrl() == null) {
            binding.webView.loadUrl(webUrl);//默认
        }
    }

    @Override
    public void loadData() {
        // The dialog stays up until the delayed task posted from onPageFinished closes it.
        showDialog();
        initWebView();
        binding.tvTitle.setText("首页");
        // The title text is set, but GONE removes the view from layout so it takes no space.
        binding.tvTitle.setVisibility(View.GONE);
    }

    private void initWebView() {

        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);//重定向
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());//进度
        // JavaScript must be on, or the hideOther script injected in onPageFinished would not run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Together with the wide viewport and overview mode, this zooms pages laid out for wider
        // screens out to the WebView's width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);

        binding.webView.getSettings().setUseWideViewPort(true); //将图片调整到适合webview的大小
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only a BACK key-down with history behind it is consumed. Every other key or
                // action returns false, so once the WebView has no page to go back to, BACK
                // reaches the activity.
                boolean isConsume = false;
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (binding.webView.canGoBack()) {
                            // 返回上一个页面，webView内容返回上一个显示内容
                            binding.webView.goBack();
                            isConsume = true;
                        }
                    }

                }
                return isConsume;
            }
        });
    }

    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, String url) {
            // Returning false lets the WebView load the URL itself. The view is hidden meanwhile
            // so the untrimmed page is not seen, and onPageFinished reveals it.
            showDialog();
            binding.webView.setVisibility(View.GONE);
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
        public void onPageFinished(WebView wview, String url) {
            super.onPageFinished(wview, url);
            String javascript;
            // Either branch defines hideOther, which hides the first "header" and "bottom" class
            // elements and the second and third footer tags, leaving the first footer visible. If
            // one of them is missing, that statement throws and every statement after it is
            // skipped.
            if (url.contains("news")) {
                javascript = "javascript:function hideOther() {" +
                        "document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('header')" +
                        "[0].style.display='none';document.getElementsByClassName('bottom')[0].style.display=" +
                        "'none';document.getElementsByTagName('footer')[1].style.display='none';document.getElementsByTagName" +
                        "('footer')[2].style.display='none';" +
                        "}";
            } else {
                javascript = "javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('header')[0].style.display='none';" +
                        "document.getElementsByClassName('bottom')[0].style.display='none';document.getElementsByTagName('footer')[1].style.display='none';document.getElementsByTagName('footer')[2]" +
                        ".style.display='none';" +
                        "}";
            }
            // The definition has to be loaded before the call on the next line, or hideOther would
            // not exist yet when it is invoked.
            wview.loadUrl(javascript);
            wview.loadUrl("javascript:hideOther();");
            // The Handler is made on the UI thread running onPageFinished, so the reveal runs
            // there too; the 500 ms wait lets the script apply before the page is shown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.webView.setVisibility(View.VISIBLE);
                    disMissDialog();
                }
            }, 500);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Deferring to super keeps WebViewClient's default, which cancels the load on an SSL
            // error.
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // The filter sees the URL in lower case, so a path written "Banner.JS" reaches it as
            // "banner.js"; this method runs off the UI thread.
            url = url.toLowerCase(); //用于广告的过滤
            if (!ADFilterTool.hasAd(YLMXHomeActivity.this, url)) {
                // super returns null, which tells the WebView to fetch the resource from the
                // network as usual.
                return super.shouldInterceptRequest(view, url);
            }
            // A response with no MIME type, encoding or body replaces the flagged resource, so
            // nothing is downloaded or displayed for it.
            return new WebResourceResponse(null, null, null); //过滤网页的广告
        }
    }

    /**
     * Dismisses only while the dialog is showing, so a second call does nothing.
     */
    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    //网页进度
    public class MyWebViewChromeClient extends WebChromeClient {
        /**
         * Progress is passed straight to the default implementation and nothing is drawn for it.
         */
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }


}
