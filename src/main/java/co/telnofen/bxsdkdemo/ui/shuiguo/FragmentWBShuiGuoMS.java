/*
 * Shows mobile web pages in a Tencent X5 WebView reached through a view binding, with a title bar
 * and a radio group above it. loadData sets up the WebView, shows a dialog and loads URL_HOME. The
 * radio group swaps the page between URL_KJ and URL_KJ_PLCAE. MyWebViewClient takes over every
 * link: some only raise a toast, "kaijiang" pages reload in place while hidden, and the rest open
 * WBShuiGuoMsActivity. binding is assigned in onCreateView, so initViews, initAttrs and loadData
 * need to run after it.
 */
package co.telnofen.bxsdkdemo.ui.shuiguo;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewHomeSgzjBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class FragmentWBShuiGuoMS extends BaseFragment {
    private static final String TAG = "FindFragment";
    private View mView;     //布局view
    private Dialog mDialog; //对话框对象
    private static final String URL_HOME = "https://m.pcbaby.com.cn/baike/meishi/";
    private static final String URL_KJ = "http://m.zhcw.com/kaijiang/index.jsp";     //开奖直播
    private static final String URL_XIN_ZUO = "https://m.xzw.com/fortune/";    //星座运势
    private static final String URL_KJ_PLCAE = "http://m.zhcw.com/kaijiang/place_list.jsp?id=7";     //开奖直播
    private String webUrl;

    private String nameTitle;

    FragmentWebViewHomeSgzjBinding binding;

    /**
     * Returns a fresh fragment with no arguments; webUrl and nameTitle stay null until loadData or
     * the radio group sets webUrl.
     */
    public static FragmentWBShuiGuoMS getInstance() {
        return new FragmentWBShuiGuoMS();
    }

    /**
     * 设置值
     *
     * @param url
     * @param name
     */
    private void setUrl(String url, String name) {
        webUrl = url;
        nameTitle = name;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means layout params declared on the root in XML are not
        // resolved against container; the binding then wraps that same root.
        mView = inflater.inflate(R.layout.fragment_web_view_home_sgzj, null);
        binding = FragmentWebViewHomeSgzjBinding.bind(mView);
        return mView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // rb_1 loads URL_KJ and any other id loads URL_KJ_PLCAE, so a cleared group (checkedId -1)
        // also lands on URL_KJ_PLCAE.
        binding.rgTitle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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
        // The dialog stays up until onPageFinished calls disMissDialog once the first page is
        // done.
        showDialog();
        // The clients and settings are installed before loadUrl, so the first page already goes
        // through MyWebViewClient and gets the injected script.
        initWebView();
        webUrl = URL_HOME;
        binding.webView.loadUrl(webUrl);
        binding.tvTitle.setText("功能大全");
    }

    private void initWebView() {
        MyWebViewClient wvc = new MyWebViewClient();
        binding.webView.setWebViewClient(wvc);// 设置WebView不自动弹出系统的WebView
        binding.webView.setWebChromeClient(new MyWebViewChromeClient());
        // JavaScript must be on for the hideOther script injected in onPageFinished to run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.setHorizontalScrollBarEnabled(true);
        binding.webView.getSettings().setUseWideViewPort(true);//支持自动适配
        binding.webView.setVerticalScrollBarEnabled(true);

        //监听手机的返回键
        binding.webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The event is consumed only on a BACK key-down when the WebView has history;
                // every other case returns false so the key passes on, such as a back press on the
                // first page.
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

    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("http://u.xzw.com")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else if (url.contains("live") || url.contains("video") || url.contains("fenxi/index")
                    || url.equals("http://m.zhcw.com/ssq/")) {
                Toast.makeText(getActivity(), "该功能开发中，敬请期待", Toast.LENGTH_SHORT).show();
            } else {
                if (url.contains("kaijiang")) {
                    showDialog();
                    // The view is hidden while the new page loads and is shown again in
                    // onPageFinished.
                    binding.webView.setVisibility(View.GONE);
                    binding.webView.loadUrl(url);

                } else {
                    // The link opens in a new activity, which receives the URL under "webUrl" and
                    // an empty "article_title".
                    Intent intent = new Intent(getActivity(), WBShuiGuoMsActivity.class);
                    intent.putExtra("webUrl", url);
                    intent.putExtra("article_title", "");
                    startActivity(intent);
                }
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
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            /** 运行于主线程（UI线程） **去除广告**/
            String jsDel = "javascript:function hideOther() {"
                    + "document.getElementsByTagName('body')[0].innerHTML;"

                    + "document.getElementsByClassName('m-hdTop')[0].style.display='none';"
                    + "document.getElementsByClassName('footer')[0].style.display='none';"
                    + "document.getElementsByClassName('footer')[1].style.display='none';"
                    + "document.getElementsByClassName('footer')[2].style.display='none';"
                    + "}";
            // The first load defines hideOther and the second calls it. Its statements run in
            // order, so the first class name with no matching element throws, and every element
            // after it stays visible.
            view.loadUrl(jsDel);
            view.loadUrl("javascript:hideOther();");//隐藏

            // onPageFinished runs for every page, including the first one, so it always restores
            // the view hidden in the "kaijiang" branch and closes the dialog opened before
            // loading.
            binding.webView.setVisibility(View.VISIBLE);
            disMissDialog();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

    }

    /**
     * Only passes progress updates on to the base client, so no progress is shown in the UI.
     */
    public class MyWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }
    }

    private void dialogDismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

}
