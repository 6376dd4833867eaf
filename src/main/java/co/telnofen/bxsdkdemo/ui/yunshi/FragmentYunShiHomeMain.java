/*
 * Hosts a web page in a fragment, taking its URL and title from getInstance, and opens followed
 * links in YunShiWebViewActivity rather than in place. getInstance stores both values in the
 * arguments bundle for onCreate to read back. onCreateView binds the layout, then loadData sets up
 * the WebView, loads the URL and sets the title. A radio group swaps between URL_KJ and
 * URL_KJ_PLCAE. When a page finishes, injected script hides its navigation, icon and footer
 * blocks, the view is revealed and the dialog closed, and 100 ms later the page is scrolled 20
 * pixels down.
 */
package co.telnofen.bxsdkdemo.ui.yunshi;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeBinding;
import co.telnofen.bxsdkdemo.ui.YunShiWebViewActivity;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

public class FragmentYunShiHomeMain extends BaseFragment {
    /**
     * Bound in onCreateView and read by every listener and client below, so none of them works
     * before the view exists.
     */
    FragmentWebViewHomeBinding binding;
    /**
     * Holds the getInstance URL until the radio group replaces it with the page last chosen.
     */
    private String webUrl;
    private String nameTitle;
    //足球
    private static final String URL_SZCP = "http://www.sporttery.cn/wap/sz/";// 即时赔率
    private static final String URL_BF = "http://m.sporttery.cn/wap/fb_livescore.html";// 足彩比分
    private static final String URL_KJZC = "http://m.sporttery.cn/wap/fb_lottery.html";// 足彩开奖
    //蓝球
    private static final String URL_NBA = "https://live.m.500.com/home/lq/jclq/cur?render=local";//NBA赛程
    //开奖
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";//开奖

    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";


    //双色球
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";//双色球
    //福彩3d
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";//福彩3D
    //大乐透
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";//大乐透
    //排列三
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";//排列三

    private static final String TAG = "FindFragment";
    private View mView;
    private Dialog mDialog;

    /**
     * onCreate reads getArguments() without a null check, so the fragment must come from here; one
     * made with the bare constructor fails in onCreate.
     */
    public static FragmentYunShiHomeMain getInstance(String url, String name) {
        FragmentYunShiHomeMain sf = new FragmentYunShiHomeMain();
        sf.setUrl(url, name);
        return sf;
    }

    private void setUrl(String url, String name) {
        webUrl = url;
        nameTitle = name;
        // The framework recreates fragments with the no-argument constructor and keeps only the
        // arguments bundle, so the values are stored there for onCreate to read back.
        Bundle args = new Bundle();
        args.putString("webUrl", url);
        args.putString("nameTitle", name);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webUrl = getArguments().getString("webUrl");
        nameTitle = getArguments().getString("nameTitle");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the fragment framework adds the returned view to its container.
        mView = inflater.inflate(R.layout.fragment_web_view_home, null);
        binding = FragmentWebViewHomeBinding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb_1 picks URL_KJ. Every other id, including -1 after the group is cleared,
                // picks URL_KJ_PLCAE.
                if (checkedId == R.id.rb_1) {
                    webUrl = URL_KJ;
                    binding.webView.loadUrl(webUrl);
                } else {
                    webUrl = URL_KJ_PLCAE;
                    binding.webView.loadUrl(webUrl);
                }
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
    public void loadData() {
        // initWebView comes before the first loadUrl, so the client, script support and back-key
        // listener already apply to the first page.
        showDialog();
        initWebView();
        binding.webView.loadUrl(webUrl);//默认
        binding.tvTitle.setText(nameTitle);
    }


    private void initWebView() {

        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);//重定向
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());//进度
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);

        binding.webView.getSettings().setUseWideViewPort(true); //将图片调整到适合webview的大小
        binding.webView.setVerticalScrollBarEnabled(true);
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only a BACK key-down is consumed, and only when there is history. Otherwise
                // false is returned, so BACK can leave the screen once there is nothing to go back
                // to.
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

    @JavascriptInterface
    public void back() {
        if (getActivity() != null) {
            // UI线程运行
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    public class MyWebViewClient extends WebViewClient {

        /**
         * The return is always true, so the WebView itself never navigates. A URL that does not
         * exactly match the one fixed root address opens YunShiWebViewActivity with the title
         * "详细", and an exact match does nothing.
         */
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, String url) {

            //更多信息
            if (!url.equals("https://m.meiguoshenpo.com/")) {
                Intent intent = new Intent(getActivity(), YunShiWebViewActivity.class);
                intent.putExtra("webUrl", url);
                intent.putExtra("article_title", "详细");
                startActivity(intent);
            }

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
        public void onPageFinished(WebView wview, String url) {
            super.onPageFinished(wview, url);
            // hideOther hides, in order, the first nav_box and icon_box, footer_box 0 and 1, the
            // first nav_box_2 and footer_box 2. The first missing element throws and ends the
            // function: on a page without icon_box, every footer and nav_box_2 stays visible.
            String javascript = "javascript:function hideOther() {document.getElementsByTagName('body')[0].innerHTML;document.getElementsByClassName('nav_box')[0].style.display='none';document.getElementsByClassName('icon_box')[0].style.display='none';document.getElementsByClassName('footer_box')[0].style.display='none';document.getElementsByClassName('footer_box')[1].style.display='none';document.getElementsByClassName('nav_box_2')[0].style.display='none';" +
                    "document.getElementsByClassName('footer_box')[2].style.display='none';" +
                    "}";

            // The definition must run before the call on the next line, or hideOther would be
            // undefined there.
            wview.loadUrl(javascript);
            wview.loadUrl("javascript:hideOther();");
            // The view is made visible at once, without waiting for the script to apply.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
            // This Handler belongs to the UI thread that calls onPageFinished, so the scroll runs
            // on that thread.
            final Handler handler = new Handler();

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // scrollTo sets an absolute offset, so each finished page ends up at a
                    // vertical scroll of 20 pixels whatever its position was, hiding its top 20
                    // pixels.
                    binding.webView.scrollTo(0, 20); //表示对于纵向向下滑动20*1
                }
            }, 100);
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
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Progress goes to the default implementation and is not displayed.
            super.onProgressChanged(view, newProgress);
        }
    }


}
