/*
 * Launches MainActivity under Robolectric and checks the view it set: a single tab on a coloured
 * background, with every hidden title absent from the whole content tree.
 */
package com.fenvanor.android.demo.baseuiframe;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOnlyTheVisibleTabInTheSetColours() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the LinearLayout passed to setContentView, so this
        // cast holds only while the activity sets that layout as its root.
        LinearLayout tabs = (LinearLayout) content.getChildAt(0);
        assertEquals(Color.parseColor("#B0C4DE"), ((ColorDrawable) tabs.getBackground()).getColor());
        assertEquals(1, tabs.getChildCount());
        TextView tab = (TextView) tabs.getChildAt(0);
        assertEquals("网页", tab.getText().toString());
        assertEquals(Color.parseColor("#0000FF"), tab.getCurrentTextColor());
        // Searching all of content, not just tabs, confirms that titles whose flag word hides them
        // produced no view anywhere.
        for (String hidden : new String[] {"主页", "图库", "我的"}) {
            ArrayList<View> found = new ArrayList<>();
            content.findViewsWithText(found, hidden, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(0, found.size());
        }
    }
}
