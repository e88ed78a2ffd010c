/*
 * Builds a bare LinearLayout as the whole content view, colours it from Clazz resource ids, and
 * adds one TextView per index from ClazzHelp.getListIndex, labelled with the title at that
 * position in ClazzHelp.getAllTitle.
 */
package com.fenvanor.android.demo.baseuiframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvanor.android.demo.baseuiframe.myclazz.Clazz;
import com.fenvanor.android.demo.baseuiframe.myclazz.ClazzHelp;

import java.util.List;

/**
 * 启动页: 每个需要显示的页面一个标签
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout tabs = new LinearLayout(this);
        tabs.setBackgroundColor(getResources().getColor(Clazz.getBackgroundColor, getTheme()));
        List<String> titles = ClazzHelp.getAllTitle();
        // Each index must be a valid position in titles, or titles.get throws; with the values the
        // tests pin, the only index is 1, giving a single tab.
        for (int index : ClazzHelp.getListIndex()) {
            TextView tab = new TextView(this);
            tab.setText(titles.get(index));
            tab.setTextColor(getResources().getColor(Clazz.getTextColor, getTheme()));
            tabs.addView(tab);
        }
        setContentView(tabs);
    }
}
