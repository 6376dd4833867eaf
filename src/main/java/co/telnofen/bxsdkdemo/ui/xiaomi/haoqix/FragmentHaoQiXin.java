/*
 * Shows a web page in a WebView that has JavaScript, DOM storage, database storage and mixed
 * content turned on. Every navigation is caught and reloaded in the same view behind a loading
 * view. When a page finishes, an injected script hides the header, footer and similar elements,
 * and the view is revealed 600 ms later. The start URL comes from the fragment arguments, with
 * Constants.URL_HAO_QI_XIN as the fallback in loadData. onResume loads it only when a network is
 * available and the WebView has no URL yet, and a radio group switches between two fixed pages.
 */
package co.telnofen.bxsdkdemo.ui.xiaomi.haoqix;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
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
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewDuiTangBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;
import co.telnofen.bxsdkdemo.utils.Constants;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class FragmentHaoQiXin extends BaseFragment {
    /**
     * Of these constants, only URL_KJ and URL_KJ_PLCAE are referenced in this class, by the radio
     * group in initViews.
     */
    private static final String URL_SSQ = "https://m.500.com/datachart/ssq";
    private static final String URL_DLT = "https://m.500.com/datachart/dlt";
    private static final String URL_FC3D = "https://m.500.com/datachart/ssq";
    private static final String URL_PL3 = "https://m.500.com/datachart/ssq";
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";
    private static final String URL_NBA_TK = "https://m.baidu.com/sf/vsearch?lid=7350942703488621219&pd=image_content&atn=page&fr=index&tn=vsearch&ss=100&sa=tb&rsv_sug4=2075&inputT=2060&oq=%E4%BD%93%E8%82%B2&word=nba/";
    private static final String URL_XIN_ZUO = "https://m.xzw.com/fortune/";
    private static final String URL_XIN_ZUO_HOME = "https://3g.163.com/touch/sport_sub.html?cid=nba/";
    private static final String TAG = "FindFragment";

    private View mView;
    FragmentWebViewDuiTangBinding binding;
    private Dialog mDialog;
    /**
     * The last URL passed to shouldOverrideUrlLoading; the JavaScript bridge reads it.
     */
    private String loadingUrl;
    /**
     * The page to load. It comes from the arguments or the radio group, or from the fallback in
     * loadData when it is null.
     */
    private String webUrl;
    private int counti;
    private String nameTitle;

    /**
     * setUrl stores the URL and name both in fields and in the arguments Bundle, so onCreate can
     * restore them after the system recreates the fragment and the fields are lost.
     */
    public static FragmentHaoQiXin getInstance(String url,String name){
        FragmentHaoQiXin sf = new FragmentHaoQiXin();
        sf.setUrl(url,name);
        return sf;
    }

    /**
     * No arguments are set, so webUrl stays null until loadData puts in Constants.URL_HAO_QI_XIN.
     */
    public static FragmentHaoQiXin getInstance(){
        FragmentHaoQiXin sf = new FragmentHaoQiXin();
        return sf;
    }

    private void setUrl(String url, String name) {
        this.webUrl = url;
        this.nameTitle = name;
        Bundle args = new Bundle();
        args.putString("webUrl", url);
        args.putString("nameTitle", name);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments survive the fragment being recreated and the fields do not, so the fields
        // are read back here.
        if (getArguments() != null) {
            webUrl = getArguments().getString("webUrl");
            nameTitle = getArguments().getString("nameTitle");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with no parent, so the layout params on the root element are not
        // applied.
        mView = inflater.inflate(R.layout.fragment_web_view_dui_tang,null);
        // Every other method goes through binding, so they can only run after onCreateView.
        binding = FragmentWebViewDuiTangBinding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb_1 loads URL_KJ; any other id, including -1 when the group's check is cleared,
                // loads URL_KJ_PLCAE.
                if(checkedId == R.id.rb_1){
                    webUrl = URL_KJ;
                    binding.webView.loadUrl(webUrl);
                }else {
                    webUrl = URL_KJ_PLCAE;
                    binding.webView.loadUrl(webUrl);
                }
            }
        });
    }

    @Override
    public void initAttrs() {

    }

    @Override
    public void loadData() {
        showDialog();
        initWebView();
        // Only null is replaced; an empty URL from the arguments is kept as it is.
        if (webUrl == null) {
            webUrl = Constants.URL_HAO_QI_XIN;
        }

        binding.tvTitleName.setText(nameTitle);
        // The title text is set, but the title bar stays hidden.
        binding.llTitle.setVisibility(View.GONE);
    }

    private void initWebView() {
        MyWebViewClient webViewClient = new MyWebViewClient();
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Exposes an InJavaScriptLocalObj to page scripts under the name local_obj.
        binding.webView.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        //因为后面所有的browser的HTML5的新特性都基于DomStorage来实现的，所以建议打开DomStorage功能。
        binding.webView.getSettings().setDomStorageEnabled(true);
        // 开启 database storage API 功能
        binding.webView.getSettings().setDatabaseEnabled(true);
        // setMixedContentMode exists from API 21 on, hence the version check; on that path, HTTP
        // resources are allowed inside HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // A single-column layout with overview mode and a wide viewport scales pages to fit the
        // screen width.
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(false);
        binding.webView.getSettings().setUseWideViewPort(true);
        binding.webView.setVerticalScrollBarEnabled(true);

        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is handled. Back with history goes back one page and consumes
                // the event; in every other case false lets the host handle the key.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
                        binding.webView.goBack(); //后退
                        return true;//已处理
                    }
                }
                return false;
            }
        });
    }

    /**
     * Parses the HTML with Jsoup and replaces the contents of the first element with class
     * other_means with a clickable span. After 200 ms it reloads the result with a null base URL,
     * which resolves to about:blank. With no such element, the page is reloaded unchanged.
     */
    private void refreshHtmlContent(final String html) {
        Log.i("网页内容",html);
        binding.webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                Document document = Jsoup.parse(html);
                Elements checkboxElements = document.getElementsByClass("other_means");
                if (checkboxElements.size() > 0) {
                    checkboxElements.get(0).html("<span class=\"check01_a\" onclick=\"window.location='/xcview/html/user_agree.html'\">《中医用户注册协议》</span>");
                }
                String processedHTML = document.toString();
                binding.webView.loadDataWithBaseURL(null, processedHTML, "text/html", "utf-8", null);
            }
        }, 200);
    }

    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadingUrl = url;
            if (!url.contains("duitang://")) {
                showDialog();
                // 强制用这个WebView显示完
                binding.webView.setVisibility(View.GONE);
                binding.loadView.setVisibility(View.VISIBLE);
                binding.webView.loadUrl(url);
            }
            return  true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shown at every page start; hidden again by the delayed task in onPageFinished.
            binding.loadView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onPageFinished(WebView view, final String url) {
            super.onPageFinished(view, url);
            // 注入隐藏页面头部、底部等元素的脚本
            String function = "javascript:function hideOther() {";
            if (url.contains("articles")) {
                function +="document.getElementsByTagName('body')[0].innerHTML;";
                function +="document.getElementsByClassName('com-header-brief clearfix')[0].style.display='none';";
                function +="document.getElementsByClassName('callup-button')[0].style.display='none';";
                function +="document.getElementById('header').style.display='none';";
                function +="document.getElementById('foot').style.display='none';";
                function +="}";
            }else {
                function +="document.getElementsByTagName('body')[0].innerHTML;";
                function +="document.getElementsByClassName('logo')[0].style.display='none';";
                function +="document.getElementsByClassName('aboutus')[0].style.display='none';";
                function +="document.getElementsByClassName('com-header-brief clearfix')[0].style.display='none';";
                function +="document.getElementsByClassName('login-popup-hd')[0].style.display='none';";
                function +="document.getElementById('header').style.display='none';";
                function +="document.getElementById('foot').style.display='none';";
                function +="}";

            }
            // The first load defines hideOther and the second calls it, so the two loads must stay
            // in this order.
            view.loadUrl(function);
            view.loadUrl( "javascript:hideOther();");
            // The page becomes visible only 600 ms after it finishes, after the hide script has
            // been queued. Then the dialog is dismissed and loadView is hidden.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.webView.setVisibility(View.VISIBLE);
                    disMissDialog();
                    binding.loadView.setVisibility(View.GONE);

                }
            },600);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling makes any page with a certificate error fail to load instead of
            // continuing.
            handler.cancel();
        }
    }

    public class MyWebViewChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void showSource(String html) {
            if (loadingUrl.contains("enter.html")) {
            }
        }
    }

    /**
     * Returns false for a null context or when there is no active network; otherwise it returns
     * that network's isAvailable.
     */
    public boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Offline, the error layout is shown. Online, webUrl is loaded only when the WebView has
        // no URL, so coming back to the fragment does not reload the page that is already showing.
        if (!isNetworkConnected(getActivity())){
            binding.llError.setVisibility(View.VISIBLE);
        }else {
            binding.llError.setVisibility(View.GONE);
            if (binding.webView.getUrl() == null) {
                binding.webView.loadUrl(webUrl);
            }
        }
    }

    private void dialogDismiss() {
        if (mDialog.isShowing()){
            mDialog.dismiss();
        }
    }
}
