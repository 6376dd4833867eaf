package co.telnofen.bxsdkdemo.ui.shuiguo;

import co.telnofen.bxsdkdemo.ui.ResultWebViewActivity;

/**
 * 功能大全详情：与资讯详情相同，按 webUrl 和 article_title 显示网页
 */
public class WBShuiGuoMsActivity extends ResultWebViewActivity {
}
