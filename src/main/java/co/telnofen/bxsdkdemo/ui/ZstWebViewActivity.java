package co.telnofen.bxsdkdemo.ui;

/**
 * 走势图：与资讯详情相同，按 webUrl 和 article_title 显示网页
 */
public class ZstWebViewActivity extends ResultWebViewActivity {
}
