/*
 * Robolectric tests for a category's article list. Each test opens GameActivity with "id" and
 * "name" extras, then checks the title, the rows, and what a row click starts. Category "2" has
 * four articles, and an id with no articles gives an empty list.
 */
package com.cyvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private static GameActivity open(String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("id", id).putExtra("name", name);
        // setup() takes the activity through create, start and resume, so the list is filled
        // before the test reads it.
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheCategorysArticlesAndOpensOne() {
        GameActivity activity = open("2", "建筑五金");
        assertEquals("建筑五金攻略", activity.getTitle().toString());
        ListView list = activity.findViewById(R.id.llv);
        String[] titles = {"建筑型材", "建筑门窗", "水暖器材", "消防器材"};
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            // Passing null as convertView makes the adapter build a new row for each position
            // read.
            assertEquals(titles[i], text(list.getAdapter().getView(i, null, list), R.id.title));
        }
        View row = list.getAdapter().getView(1, null, list);
        String summary = "铝合金窗、木窗、铝木窗、断桥隔热窗、钢窗、塑钢窗、彩钢窗、PVC塑酯窗";
        assertEquals(summary, text(row, R.id.context));

        // Clicking position 1 must start VideoPlayActivity with that row's title, its summary as
        // "context", and body text under "str" that starts with the first numbered item.
        list.performItemClick(row, 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("建筑门窗", next.getStringExtra("title"));
        assertEquals(summary, next.getStringExtra("context"));
        assertTrue(next.getStringExtra("str").startsWith("1.铝合金窗"));
    }

    @Test
    public void unknownCategoryListsNothing() {
        ListView list = open("9", "其他").findViewById(R.id.llv);
        assertEquals(0, list.getAdapter().getCount());
    }
}
