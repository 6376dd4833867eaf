/*
 * Fragment showing one web page and keeping navigation inside it. getInstance stores the url and
 * title both in fields and in the arguments Bundle; onCreateView reads them back from the
 * arguments, so they survive recreation from the arguments alone. initAttrs fills the title and
 * then hides the title bar. loadData enables JavaScript and DOM storage, installs MyWebViewClient
 * and loads the url. The client shows loadView while a followed link loads and hides it when any
 * page finishes.
 */
package co.telnofen.bxsdkdemo.ui.xiaomi.duitang;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.databinding.FragmentWebViewDuiTangBinding;
import co.telnofen.bxsdkdemo.ui.base.BaseFragment;

/**
 * 堆糖商城的一个页面：商城的链接都在本页面的网页中打开
 */
public class FragmentDuiTangShangC extends BaseFragment {
    FragmentWebViewDuiTangBinding binding;
    private String webUrl;
    private String nameTitle;

    public static FragmentDuiTangShangC getInstance(String url, String name) {
        FragmentDuiTangShangC sf = new FragmentDuiTangShangC();
        sf.setUrl(url, name);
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the arguments set by getInstance; reading them instead of the fields restores the
        // url and title after the fragment is recreated.
        webUrl = getArguments().getString("webUrl");
        nameTitle = getArguments().getString("nameTitle");
        View view = inflater.inflate(R.layout.fragment_web_view_dui_tang, null);
        // bind checks the root's layout tag, so the view must be the fragment_web_view_dui_tang
        // root inflated just above.
        binding = FragmentWebViewDuiTangBinding.bind(view);
        return view;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void initAttrs() {
        binding.tvTitleName.setText(nameTitle);
        binding.llTitle.setVisibility(View.GONE);
    }

    @Override
    public void loadData() {
        binding.webView.setWebViewClient(new MyWebViewClient());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.loadUrl(webUrl);
    }

    public class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 堆糖应用的链接不处理，其余在本网页中打开
            if (!url.contains("duitang://")) {
                binding.loadView.setVisibility(View.VISIBLE);
                view.loadUrl(url);
            }
            // Returning true in both branches stops the WebView from navigating on its own;
            // ordinary links load only through the loadUrl call above.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs for every finished page, including the first one started in loadData.
            binding.loadView.setVisibility(View.GONE);
        }
    }
}
