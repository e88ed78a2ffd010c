/*
 * Pins ClazzHelp's static lookups under Robolectric: four titles with parallel show or hide words
 * whose showing positions form the tab index list, banner and gallery lists split into trimmed
 * entries, the web page address, display flags, and detection of an installed package through the
 * package manager.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void tabsComeFromTitlesAndShowFlags() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Only position 1 carries the showing word 显示, and it is the sole index, so visibility is
        // decided per position by the parallel word.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void imageListsAreSplitAndTrimmed() {
        List<String> banner = ClazzHelp.getBanner();
        // Three banner entries and nine gallery entries are each compared whole, so whitespace
        // left over from the split would fail here.
        assertEquals(3, banner.size());
        assertEquals("http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg", banner.get(0));
        assertEquals("http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg", banner.get(2));
        List<String> images = ClazzHelp.getAllimage();
        assertEquals(9, images.size());
        assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", images.get(0));
        assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
    }

    @Test
    public void urlIsTheWebPage() {
        assertEquals("http://m.cn2che.com/default.aspx", ClazzHelp.getUrl());
    }

    @Test
    public void displayFlagsMatchTheirOwnWord() {
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
        // Surrounding spaces still match, while the other word, empty text and null all give false
        // without throwing.
        assertTrue(ClazzHelp.isShowList(" 显示 "));
        assertFalse(ClazzHelp.isShowList("隐藏"));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void qqIsFoundOnceInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // The package starts absent, and installing it through the shadow package manager alone
        // turns the result true.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }
}
