/*
 * Turns the string settings in Clazz into lists and booleans. The list getters split a setting on
 * commas and trim each piece. The flag checks return false for an empty value and otherwise
 * compare the trimmed value with a Clazz constant. getListIndex builds on getAllTitleIsShow to
 * find the positions marked 显示. isQQClientAvailable scans the installed packages through
 * PackageManager.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClazzHelp {
    public static final String CONUNT = "intent.string.conunt";
    public static final String INDEX = "intent.string.index";
    public static final String TITLE = "intent.string.title";
    /**
     * Evaluates to "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + "."+ TITLE;
    public static final String web_mine_url = "https://www.baidu.com/";
    public static final String web_url_zoor = "com/";

    /**
     * 获取轮播图链接列表
     */
    public static List<String> getBanner(){
        String bannerImages = Clazz.轮播图链接;
        List<String> list = new ArrayList<>();
        // An empty setting returns an empty list. getAllTitle falls back to a default title
        // instead.
        if(!TextUtils.isEmpty(bannerImages)){
            // String.split drops trailing empty pieces, and trim removes the padding around
            // commas. For example, " a  ,  b " gives ["a", "b"].
            String[] bannder  = bannerImages.split(",");
            for (int i = 0; i < bannder.length; i++) {
                bannder[i] = bannder[i].trim();
                list.add(bannder[i]);
            }
        }
        return list;
    }

    /**
     * 获取所有的title 保存成列表
     */
    public static final List<String> getAllTitle(){
        String titls = Clazz.标题栏;
        List<String> list = new ArrayList<>();

        if(!TextUtils.isEmpty(titls)){
           String [] title = titls.split(",");
            for (int i = 0; i < title.length; i++) {
                title[i] = title[i].trim();
                list.add(title[i]);
            }
        }else{
            // An empty 标题栏 yields the single title 主页 rather than an empty list.
            list.add("主页");
        }
        return list;
    }

    /**
     * 获取title 是否进行展示
     */
    public static final List<String> getAllTitleIsShow(){
        String shows = Clazz.需要显示的页面;
        List<String> result = new ArrayList<>();

        if(!TextUtils.isEmpty(shows)){
           String [] show = shows.split(",");
            for (int i = 0; i < show.length; i++) {
                show[i] = show[i].trim();
                result.add(show[i]);
            }
        }
        return result;
    }

    /**
     * 展示页数的index
     */
    public static List<Integer> getListIndex(){
        // Counts how many times each distinct value appears in the show list.
        Map<String,Integer> map = new HashMap<>();
        List<String> list = getAllTitleIsShow();
        for(String key : list){
            Integer value = map.get(key);
            value =  (value == null) ?  1 : ++value;
            map.put(key,value);
        }
        Set<Map.Entry<String,Integer>> sets = map.entrySet();
        Iterator<Map.Entry<String,Integer>> it = sets.iterator();
        List<String> shown = new ArrayList<>();
        while(it.hasNext()){
            Map.Entry<String,Integer> entry = it.next();
            String key = entry.getKey();
            Integer value = entry.getValue();
            // Only the key 显示 can pass, so shown holds at most one entry, and index has no
            // duplicates.
            if(value > 0 && Clazz.显示.equals(key)){
                shown.add(key);
            }
        }
        List<Integer> index = new ArrayList<>();
        // Adds each position whose entry equals 显示, in ascending order. For example, "隐藏,显示,隐藏,隐藏"
        // gives counts {隐藏:3, 显示:1}, shown [显示] and index [1]. If no entry is 显示, the result is
        // empty.
        for(String temp:shown){
            for(int i = 0 ; i < list.size();i++){
                 String str = list.get(i);
                 if(str.equals(temp)){
                     index.add(i);
                 }
            }
        }
        return index;
    }

    /**
     * 获取显示的网页链接地址
     */
    public static String getUrl(){
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * 设置显示Logo
     */
    public static boolean isShowLogo(){
        String isShow = Clazz.是否显示第四个界面的logo大图 ;
        if(!TextUtils.isEmpty(isShow) && Clazz.显示.equals(isShow.trim())){
            return true;
        }
        return false;
    }

    /**
     * Returns true as soon as an installed package has the fixed name checked below. Otherwise it
     * returns false, including when the list is null.
     */
    public static boolean isQQClientAvailable(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Flag 0 asks for basic PackageInfo only. The package list can be long, so the loop is a
        // linear scan.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i = 0; i < pinfo.size(); i++){
                String pn = pinfo.get(i).packageName;
                if(pn.equals("com.tencent.mobileqq")){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 程序设置是否显示要显示的界面
     */
    public static boolean isShowList(String s){
        // A null or empty argument gives false. " 显示 " gives true, because the value is trimmed
        // before comparing.
        if(!TextUtils.isEmpty(s) && Clazz.显示.equals(s.trim())){
            return true;
        }
        return false;
    }

    /**
     *是否显示底部栏
     */
    public static boolean isShowBouttonBar(){
        String str = Clazz.标题栏_底部;
        // Same test as isShowList, applied to 标题栏_底部.
        return !TextUtils.isEmpty(str) && Clazz.显示.equals(str.trim());
    }

    /**
     *是否显示底部栏 滑动
     */
    public static boolean isShowBouttonBarCanscrow(){
        String str = Clazz.标题栏_滑动;
        // Compares with 是, so the current setting gives true.
        return !TextUtils.isEmpty(str) && Clazz.是.equals(str.trim());
    }

    public static List<String> getAllimage(){
        List<String> list = new ArrayList<>();
        // There is no empty check here. An empty setting would produce a list holding one empty
        // string.
        String [] str = Clazz.横屏的图片.split(",");
            for (int i = 0; i < str.length; i++) {
                str[i] = str[i].trim();
                list.add(str[i]);
            }
        return list;
    }
}
