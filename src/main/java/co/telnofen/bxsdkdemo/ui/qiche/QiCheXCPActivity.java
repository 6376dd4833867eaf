/*
 * Shows one web page, whose address comes in the "webUrl" intent extra, in a full-screen WebView.
 * onCreate reads the extra and binds the layout, loadData calls showDialog and sets up the
 * WebView, and onResume loads the page the first time the WebView has no URL. Each link the page
 * follows is not loaded here: the activity starts a new copy of itself on that address and
 * finishes. When a page finishes, injected script hides page chrome, and half a second later the
 * WebView is made visible and disMissDialog is called. Requests that ADFilterTool flags are
 * answered with an empty response.
 */
package co.telnofen.bxsdkdemo.ui.qiche;

import android.app.Dialog;
import android.content.Intent;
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

public class QiCheXCPActivity extends BaseActivity {
    private static final String TAG = "FindFragment";
    private View mView;     //布局view
    private Dialog mDialog; //对话框对象
    private String webUrl;

    private static final String URL_SZCP = "http://www.sporttery.cn/wap/sz/";//体彩——竞彩足球
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";//开奖足彩
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";//NBA
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";//比分直播
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";     //开奖直播
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";     //开奖直播

    /**
     * Layout binding; every view used below (web view, title text, title bar, radio group) is
     * reached through it, so it must be set before any of the hooks run.
     */
    FragmentWebViewHomeBottomBinding binding;

    public static QiCheXCPActivity getInstance() {
        return new QiCheXCPActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read once per instance; a new URL always arrives with a new instance started from
        // shouldOverrideUrlLoading, never on the current one.
        webUrl = getIntent().getStringExtra("webUrl");
        // binding and webUrl are set before super.onCreate, so any overridden hook the base class
        // runs during its own onCreate can already read them.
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
        // getUrl stays null until the first load, so returning from another screen does not reload
        // a page already shown.
        if (binding.webView.getUrl() == null) {
            binding.webView.loadUrl(webUrl);
        }
    }

    @Override
    public void loadData() {
        // showDialog is called here; its matching disMissDialog call comes from onPageFinished,
        // after the 500 ms delay.
        showDialog();
        initWebView();
        binding.tvTitle.setText("首页");
        binding.tvTitle.setVisibility(View.GONE);
    }

    private void initWebView() {
        MyWebViewClient wvc = new MyWebViewClient();
        binding.webView.setWebViewClient(wvc);// 设置WebView不自动弹出系统的WebView
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Single-column layout with overview mode and a wide viewport fits the mobile page to the
        // screen width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);//支持自动适配
        binding.webView.setVerticalScrollBarEnabled(true);
        //监听手机的返回键
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only a back-key press with history is consumed; in every other case false is
                // returned, so the activity handles back as usual and closes.
                boolean isEvent = false;
                if (event.getAction() == KeyEvent.ACTION_DOWN) {//判断手机的动作为键盘按下
                    if (keyCode == KeyEvent.KEYCODE_BACK) {//判断如果按下的返回键
                        if (binding.webView.canGoBack()) {//判断是否有上一个页面
                            binding.webView.goBack();//后退到上一个页面
                            isEvent = true;
                        }
                    }
                }
                return isEvent;
            }
        });
    }

    /**
     * Turns each in-page navigation into a fresh activity and strips ads and page chrome from the
     * page.
     */
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The new instance receives the link as "webUrl"; this class itself never reads
            // "article_title".
            Intent intent = new Intent(QiCheXCPActivity.this, QiCheXCPActivity.class);
            intent.putExtra("webUrl", url);
            intent.putExtra("article_title", "详细");
            startActivity(intent);

            // Finishing the current instance means one copy of this screen stays on the back
            // stack, so back leaves the page rather than returning to the previous one.
            QiCheXCPActivity.this.finish();
            // true tells the WebView not to load the URL itself, because the new activity will.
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
            /** 运行于主线程（UI线程） **去除广告**/
            String jsDel = "javascript:function hideOther() {"
                    + "document.getElementsByTagName('body')[0].innerHTML;"
                    + "document.getElementsByClassName('h_users')[0].style.display='none';"
                    + "document.getElementsByClassName('h_logo')[0].style.display='none';"
                    + "document.getElementsByClassName('h_s_bt')[0].style.display='none';"
                    + "document.getElementsByClassName('bottom_nav')[0].style.display='none';"

                    + "document.getElementById('logoBar').style.display='none';"
                    + "document.getElementById('footerBox').style.display='none';"
                    + "document.getElementsByClassName('feedback')[0].style.display='none';"
                    + "document.getElementsByClassName('banner')[0].style.display='none';"

                    + "document.getElementsByTagName('footer')[1].style.display='none';"
                    + "document.getElementsByTagName('footer')[2].style.display='none';"
                    + "}";
            // The first javascript: load only defines hideOther; the second call runs it, so the
            // order of the two loads matters.
            view.loadUrl(jsDel);
            view.loadUrl("javascript:hideOther();");//隐藏

            // Handler() binds to the UI thread looper; the 500 ms delay lets the hiding script
            // take effect before the WebView is shown.
            new Handler().postDelayed(new Runnable() {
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
        public void onReceivedSslError(WebView view,
                                       SslErrorHandler handler, SslError error) {
            // Cancelling aborts the load on any certificate error, which is also what
            // WebViewClient does by default.
            handler.cancel();// Android默认的处理方式
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view,String url) {
                // Lowercasing lets ADFilterTool match mixed-case addresses; the lowercased string
                // is also what super receives.
                url = url.toLowerCase();
                if (!ADFilterTool.hasAd(QiCheXCPActivity.this, url)) {
                    return super.shouldInterceptRequest(view, url);
                }
            // A response with null MIME type, encoding and data gives the page an empty body, so
            // the flagged resource is dropped.
            return new WebResourceResponse(null, null, null);
        }
    }

    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    /**
     * Dismisses the dialog only while it is showing, so repeated calls are harmless.
     */
    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

}
