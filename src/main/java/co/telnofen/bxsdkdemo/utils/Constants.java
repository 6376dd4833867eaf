/*
 * Holds the string constants the app reads by name: a backend application id, a prefix for hosted
 * image files, and the addresses of many mobile web pages grouped by topic with short Chinese
 * labels.
 */
package co.telnofen.bxsdkdemo.utils;

/**
 * Fields in an interface are implicitly public, static and final, and these String literals are
 * compile-time constants, so the compiler copies each value into every class that reads it; after
 * a value changes, those classes must be recompiled or they keep using the old string.
 */
public interface Constants {
    
    /**
     * Application id for the backend service; it is the only member here that is not a web
     * address, so it must not be joined to IMAGE_URL_HEAD or opened as a page.
     */
    String Bmob_APPID = "YOUR_BMOB_APP_ID";
    /**
     * The prefix already ends with a slash, so a stored file path must be appended without a
     * leading one: joining it with "img/a.png" gives the prefix followed directly by "img/a.png",
     * while "/img/a.png" would produce a double slash.
     */
    String IMAGE_URL_HEAD = "http://file.bmob.cn/";
    String URL_YINYUETAI_HOME = "http://m.yinyuetai.com/";         // 音悦台首页
    String URL_YINYUETAI_CHANNEL = "http://m.yinyuetai.com/channel";        // 音悦台频道
    String URL_YINYUETAI_VCHART = "http://m.yinyuetai.com/vchart";         // 音悦台V榜
    
    String URL_UGE = "https://www.ugediao.com/";          // ugediao首页
    String URL_UGE_YY = "https://www.ugediao.com/category/music";         // ugediao音频分类
    String URL_UGE_SP = "https://www.ugediao.com/category/videos";        //ugediao视频分类
    String URL_UGE_TP = "https://www.ugediao.com/category/picture";       //ugediao图片分类
    String URL_UGE_WJ = "https://www.ugediao.com/special/youzhiwenzhang"; //优质文章
    String URL_TOPYS = "https://m.topys.cn/";       //TOPYS首页
    String URL_DUI_TANG_HOME = "https://m.duitang.com/";  //堆糖首页
    /**
     * The query values are already percent-encoded UTF-8, so the string should be handed to a
     * loader as it stands; encoding it a second time would turn each % into %25 and change the
     * parameters the page receives.
     */
    String URL_DUI_TANG_MEISHI = "https://m.duitang.com/blog/list/category/?id=5017d172705cbe10c0000007&title=%E7%BE%8E%E9%A3%9F%E8%8F%9C%E8%B0%B1";  // 美食菜谱
    String URL_DUI_TANG_FL = "https://m.duitang.com/category/";  // 堆糖分类
    
    String URL_DUI_TANG_SHANGC_HOME = "https://buy.duitang.com/buy/youliao/?from=mdt_home"; // 堆糖商城
    /**
     * Like the recipe address above, the category parameter here is already percent-encoded and
     * must not be encoded again.
     */
    String URL_DUI_TANG_SHANGC_FL = "https://buy.duitang.com/buy/allCategory/?category=%E5%85%A8%E9%83%A8%E5%88%86%E7%B1%BB&__urlopentype=pageweb&spm=b1"; // 堆糖商城分类
    String URL_DUI_TANG_SHANGC_RM = "https://buy.duitang.com/buy/hotSingleGoods/"; // 堆糖商城热卖
    String URL_DUI_TANG_SHANGC_BZ = "https://buy.duitang.com/buy/help/helpcenter/"; // 堆糖商城帮助
    String URL_SHENGHUO_HOME = "https://zh.m.wikihow.com/"; //Wiki探索生活首页
    String URL_SHENGHUO_PD = "https://zh.m.wikihow.com/Special:Categorylisting"; // Wiki分类列表
    String URL_SHENGHUO_YINYUE = "http://www.app-echo.com/sound/exploration"; // echo音乐探索
    
    String URL_SHENGHUO_HUATI = "http://www.15yan.com/topics/";   // 生活话题
    /**
     * The category segment of this path is percent-encoded, so any string comparison against a
     * loaded page's address must use the encoded form; a decoded copy would not be equal.
     */
    String URL_SHENGHUO_JTSH = "https://zh.m.wikihow.com/Category:%E5%81%A5%E5%BA%B7"; //健康生活
    String URL_HAO_QI_XIN = "http://m.qdaily.com/mobile/tags/1068.html"; // 好奇心 日报
    String URL_HAO_QI_XIN_NEWS = "http://m.qdaily.com/mobile/tags/29.html";  // 好奇心 新闻
    String URL_HAO_QI_XIN_LAN_MU = "http://m.qdaily.com/mobile/special_columns.html"; // 好奇心 专栏
    String URL_HAO_QI_XIN_YAN_JIU = "http://m.qdaily.com/mobile/labs.html"; // 好奇心 研究所
    String URL_IT_SJZJ = "http://m.cnmo.com/";           //手机中国首页
    String URL_IT_PC_HOME = "https://m.pchome.net/";            //PChome首页
    String URL_SMH = "http://www.horsing.org/forum.php?index=true&mobile=2"; //论坛
    String URL_QC_XCP = "http://m.xincheping.com/";   //新车评首页
    String URL_QC_YYEZ = "http://m.fblife.com/";        //fblife首页
    String URL_QC_CS = "http://a.cheshi.com/";  //车市首页
    String URL_QC_YHJS = "http://www.tglygl.cn/m/gongju/youhaojisuanqi.html";  //油耗计算器
    String URL_QC_JZW = "https://m.jiazhao.com/";  //驾照首页
    String URL_IT_HOME = "http://m.it168.com/";         //IT168首页
    String URL_YS_AQ_SM = "http://www.aqioo.cn/free";       // 算命
    String URL_YS_AQ_XZ = "http://www.aqioo.cn/astro";       // 星座
    String URL_YS_AQ_FS = "http://www.aqioo.cn/fengshui";      // 风水
    String URL_YS_AQ_SX = "http://www.aqioo.cn/shengxiao";      // 生肖
    String URL_XX_JYZX_HOME = "http://www.eol.cn/";    //教育资讯首页
    String URL_XX_JYZX_GK = "http://gaokao.eol.cn/mgk_2529.html";   //高考
    String URL_XX_JYZX_KY = "http://kaoyan.eol.cn/mky_2391.html";    //考研
    String URL_XX_JYZX_ZXX = "http://chuzhong.eol.cn/mzxx_2533.html";   //中小学
    String URL_GX_HOME = "https://www.qiushibaike.com/imgrank/";     //糗事百科
    String URL_GX_BSBDJ = "http://m.budejie.com/";      //百思不得姐
    String URL_GX_HAO123 = "https://m.hao123.com/funny/";       //hao123搞笑
    String URL_YL_MP = "http://ent.qianlong.com/";     //娱乐 娱乐圈子
    String URL_YL_MX = "http://m.mingxing.com/";     // 明星社区
    String URL_ZQ_OZB = "https://3g.163.com/sports/special/S1463143632151.html?from=dynamic";   // 欧洲杯
    
    String URL_BZRS = "http://m.bianzhirensheng.com/";       // 编制人生
    String ZC_ZIXUN = "http://m.zhcw.com/zixun/";       // 彩票资讯
    /**
     * The lottery and issue values are fixed in the query string, so this constant always opens
     * the video page for that one draw and never for a later one.
     */
    String ZC_KJSP = "http://m.zhcw.com/kaijiang/video.jsp?lottery=FC_SSQ&issue=2018083";       // 开奖视频
    String ZC_MRSC = "http://data.zhcw.com/h5/app/sucha.php?action=kssc"; // 速查
    String ZC_GGL_XSJX = "http://m.zhcw.com/tiyan/ggl/xsjx/";        // 刮刮乐
    String ZC_GGL_XLL = "http://m.zhcw.com/tiyan/ggl/xqyy/";         // 刮刮乐
    String ZC_GGL_CYHT = "http://m.zhcw.com/tiyan/ggl/cyht/";        // 刮刮乐
    /**
     * Holds exactly the same string as URL_KJ_STYLE2_2, but the two are separate constants, so
     * editing one leaves the other unchanged, and a check by value cannot tell which of them a
     * loaded address came from.
     */
    String URL_ZC_NEWS = "https://m.dididapiao.com/cmsNews/listCmsNews"; // 彩票资讯
    String URL_PY = "http://h.4399.com/play/145331.htm";        // 4399小游戏
    String URL_IFANR = "https://www.ifanr.com/"; // 爱范儿首页
    
    String URL_SGZJ_HOME = "https://m.fruitzj.com/"; // 水果之家
    String URL_SGZJ_TUPIAN = "https://m.fruitzj.com/tupian/"; // 水果图片
    String URL_SGZJ_ZHONELEI = "https://m.fruitzj.com/zhonglei/"; // 水果种类
    String URL_HMYC = "http://8.78500.cn/3d/hz.html";   // 3D和值
    String URL_YUN_SHI_PEI_DUI = "https://m.meiguoshenpo.com/match/";
    
    String URL_YUN_SHI_MAIN_XINGMING = "https://m.meiguoshenpo.com/xingming/";  // 姓名测试
    String URL_YUN_SHI_MAIN_TALUO = "https://m.meiguoshenpo.com/taluopai/";  //塔罗牌
    String URL_YUN_SHI_MAIN_XIANGSHU = "https://m.meiguoshenpo.com/xiangxue/"; // 相学
    String URL_YUN_SHI_MAIN_FENGSHUI = "https://m.meiguoshenpo.com/fengshui/"; // 风水
    String URL_YUN_SHI_MAIN_XINZUO = "https://m.meiguoshenpo.com/xingzuo/"; //星座运程
    
    String URL_YUN_SHI_HOME_SHENGZ_XIAO = "https://m.meiguoshenpo.com/shengxiao/"; //生肖首页
    String URL_YUN_SHI_YUYAN = "https://m.meiguoshenpo.com/yuyan/"; // 预言
    String URL_YUN_SHI_SHENGRI = "https://m.meiguoshenpo.com/shengri/"; //生日
    String URL_YUN_SHI_CHOU_QIAN = "https://m.meiguoshenpo.com/chouqian/"; //抽签
    String URL_YUN_SHI_ZHAN_BU = "https://m.meiguoshenpo.com/xingzuo/zhanbu/"; //星座占卜
    
    /**
     * Sits under the path of URL_YUN_SHI_HOME_SHENGZ_XIAO, so a prefix test such as startsWith
     * against that home address also matches this page.
     */
    String URL_YUN_SHI_SHENGXIAO = "https://m.meiguoshenpo.com/shengxiao/ma/"; // 生肖马
    String URL_YUN_SHI_CHA_XINZ = "https://m.meiguoshenpo.com/chaxun/"; // 查询
    String URL_YUN_SHI_ZT_SESX = "https://m.meiguoshenpo.com/zhuanti/shengxiao/";           // 生肖专题
    String URL_YUN_SHI_ZT_XIN_LI = "https://m.meiguoshenpo.com/zhuanti/ceshi/";          // 心理测试
    String URL_YUN_SHI_ZT_XIN_ZUO = "https://m.meiguoshenpo.com/zhuanti/xingzuo/";          // 星座专题
    String URL_YUN_SHI_LING_SHU = "https://m.meiguoshenpo.com/lingshu/jisuan/";          // 灵数计算
    String URL_YUN_SHI_ZT_MINSU = "https://m.meiguoshenpo.com/zhuanti/minsu/";          // 民俗专题
    String URL_YUN_SHI_JIE_MENG = "https://m.meiguoshenpo.com/jiemeng/";          //周公解梦
    String URL_YUN_SHI_ZT_FENGSHUI = "https://m.meiguoshenpo.com/zhuanti/fengshui/";          // 风水专题
    String URL_JSQ_HOME = "https://cal.m.supfree.net/";                 //计算器
    String URL_JSQ_KOUJUE = "http://chengfa.hanyupinyin.cn/";                 //乘法口诀
    String URL_2280_YS = "https://m.2280.com/yunshi/";                 // 2280运势
    
    /**
     * Unlike its siblings on the same host, this entry is the site root, so URL_2280_YS,
     * URL_2280_SX, URL_2280_QM and URL_2280_XZ all begin with this exact string.
     */
    String URL_2280_JM = "https://m.2280.com/";                 // 2280解梦
    String URL_2280_SX = "https://m.2280.com/shengxiao/";            // 2280生肖
    String URL_2280_QM = "https://m.2280.com/qm/";               // 2280起名
    String URL_2280_XZ = "https://m.2280.com/xingzuo/";                 // 2280星座
    
    String URL_AI_YXS = "http://ai.yanxishe.com/";     // AI研习社
    String URL_YIGE = "http://m.atyige.com/";     // 一个媒体
    
    String URL_XGGPD = "https://hk.finance.yahoo.com/";  // 香港雅虎财经
    
    /**
     * The URL_KJ_STYLEn_m constants form five groups, with n running from 1 to 5 and each group
     * holding exactly three entries with m from 1 to 3; the entries within a group come from
     * different hosts.
     */
    String URL_KJ_STYLE1_1 = "http://m.cpz666.com/kjgg/last?gameId=101&clientType=&agentId=100339";  // 开奖公告
    String URL_KJ_STYLE1_2 = "http://m.zhcw.com/fenxi/fenxi.jsp?lottery=FC_SSQ";                     // 历史开奖
    String URL_KJ_STYLE1_3 = "http://m.cpz666.com/page/help/desc_ssq.html?clientType=10&agentId=100335";      // 玩法指南
    String URL_KJ_STYLE2_1 = "http://m.cpz666.com/score/bkMatchIndex?matchType=2&agentId=100335";  //热门比赛
    String URL_KJ_STYLE2_2 = "https://m.dididapiao.com/cmsNews/listCmsNews";  //赛事资讯
    String URL_KJ_STYLE2_3 = "http://www.sporttery.cn/wap/help/3188.html?gid=2";                     // 帮助中心
    String URL_KJ_STYLE3_1 = "http://m.sporttery.cn/wap/digital/lottery_digital.php";            // 开奖直播
    /**
     * Differs from URL_KJ_LR and URL_KJ_YL only in the chartType parameter: 0 here, 1 in URL_KJ_LR
     * and 2 in URL_KJ_YL, all three with typeId 10.
     */
    String URL_KJ_STYLE3_2 = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=0";
    String URL_KJ_STYLE3_3 = "http://caipiao.163.com/t/trend/";                 // 走势图
    String URL_KJ_STYLE4_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";    //开奖信息
    String URL_KJ_STYLE4_2 = "http://m.310win.com/chart/ChartIndex.aspx?from=m";             //走势统计
    String URL_KJ_STYLE4_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";         //资讯文章
    /**
     * Identical to URL_KJ_STYLE4_1, and URL_KJ_STYLE5_3 likewise repeats URL_KJ_STYLE4_3, so
     * styles 4 and 5 share two of their three pages and differ only in the second entry.
     */
    String URL_KJ_STYLE5_1 = "http://m.310win.com/Trade/DrawInfo/DrawInfoMain.aspx?type=3";    //开奖信息
    String URL_KJ_STYLE5_2 = "http://news.caipiao365.com/ych5/";             //滚动资讯
    String URL_KJ_STYLE5_3 = "http://m.310win.com/Trade/Info/ArticleList.aspx";        //资讯文章
    String URL_KJ_LR = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=1";        // 冷热数据
    String URL_KJ_YL = "http://m.310win.com/chart/ChartDetail.aspx?typeId=10&chartType=2";        // 遗漏数据
    
    String URL_YU_CE_02 = "https://m.500.com/info/article/28/";       //开奖预测

}
