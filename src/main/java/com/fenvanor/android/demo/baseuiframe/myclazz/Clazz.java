/*
 * Static settings for the app, kept as plain strings, ints and color resource ids. ClazzHelp reads
 * several of them: comma-separated lists are split and trimmed, and flag strings are compared,
 * after trimming, against the 是 and 显示 constants declared below. Padding spaces inside values are
 * allowed wherever the reader trims them.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {
    /**
     * These first eight fields are not final, so any code can reassign them at runtime, unlike the
     * final settings further down.
     */
    public static String 顶部栏目文字自定义为 = " 金花  ";//如果 需要自定义 请在 此填写
    public static int 顶部栏目文字大小 = 70;//如果 需要自定义 字体大小 请在 此改变 数字代表大小
    public static int 顶部栏目文字宽度 = 400;//如果 需要自定义 字体宽度 请在 此改变 数字
    public static String 文字是否为斜体 = "是";//如果 需要 定义 字体为斜体  请在 此填写是
    public static String 文字是否加粗 = "是";//如果 需要 定义 字体加粗   请在 此填写是
    public static String 自定义字体的文件名为 = " li.ttf ";//字体文件 此处写成 文件名 + 后缀名
    public static String 是否设置自定义字体 = "是";//如果 需要 定义 字体请填写是
    public static String 是否显示网页打包标题栏 = "隐藏";//显示或者隐藏
    //设置打包Web 的网址链接
    public static final String 需要显示的网页链接地址 = "http://m.cn2che.com/default.aspx";
    public static final String hideStr = "inappcont";

    /**
     * Read by getAllTitleIsShow and getListIndex. With the current value, getListIndex returns
     * [1], the only position holding 显示. It has four entries, the same count as 标题栏.
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";//需要显示的页面以逗号分隔
    public static final String 客服QQ = "  123456789 ";
    public static final String 投诉与建议 = " 投诉与建议   " ;
    public static final String 分组一 ="   关于    " ;
    public static final String 分组二 = "   版本    " ;
    public static final String 分组三 = "   优化    ";
    public static final String 更多游戏 ="  更多游戏    " ;
    public static final String 版本更新 = "  版本更新    ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 退出程序 = "  退出程序  ";
    public static final String 绑定微信 = "  绑定微信  ";

    public static final String 关于我们_内容 = "二手车计划" ;
    public static final String 功能介绍_内容 = "示例商行     " ;
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   " ;
    /**
     * isShowBouttonBar is true only for 显示, so the current 隐藏 gives false.
     */
    public static final String 标题栏_底部 = "隐藏" ;//显示或者隐藏
    public static final String 是否显示轮播图 = "是" ;
    /**
     * getAllimage splits this on commas and trims each piece, giving nine addresses here.
     */
    public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg" +
            "   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg" +
            "       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg" +
            "       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg" +
            "       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg" +
            "       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg" +
            "       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg" +
            "   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg" +
            "   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg" +
            "       " ;//横屏图片以逗号分隔
    /**
     * getBanner splits and trims this the same way, giving three addresses.
     */
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg" +
            "  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg" +
            "  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg "; //轮播图链接
    /**
     * 否, 是, 显示 and 隐藏 are the comparison values for the flag strings. Flags must hold exactly one
     * of these, apart from padding, to match.
     */
    public static final String 否 = "否" ;
    /**
     * isShowLogo returns true only when the trimmed value equals 显示.
     */
    public static final String 是否显示第四个界面的logo大图 ="显示" ;//如果显示请填写显示
    /**
     * isShowBouttonBarCanscrow compares this against 是, not 显示.
     */
    public static final String 标题栏_滑动 = "是" ;
    /**
     * getAllTitle trims this into four titles.
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     " ;
    public static final String 是 = "是" ;
    public static final String 显示 = "显示" ;
    public static final String 隐藏 = "隐藏" ;

    /**
     * These hold R.color resource ids, not ARGB values, and are not final.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;
    public static int getTextColor = R.color.blue;
    /**
     * isShowList treats a string like these as true only when it trims to 显示.
     */
    public static final String 分组一是否显示 = "显示" ;
    public static final String 分组三是否显示 = "显示" ;
    public static final String 分组二是否显示 = "显示" ;

}
