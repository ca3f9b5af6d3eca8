/*
 * Tests the search screen, with the query passed as the "game" extra. A query matching two
 * categories fills the grid with two cells, and clicking one starts GameActivity with that
 * category's id and name. A query that matches nothing leaves the grid empty.
 */
package com.cyvivik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static Search search(String game) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Search.class).putExtra("game", game);
        return Robolectric.buildActivity(Search.class, intent).setup().get();
    }

    @Test
    public void matchingCategoriesShowAndOpenTheirArticles() {
        Search activity = search("机械");
        GridView grid = activity.findViewById(R.id.sgv);
        // The cell at position 1 belongs to the category with id "5", so ids do not follow grid
        // positions.
        assertEquals(2, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(1, null, grid);
        assertEquals("五金机械设备", ((TextView) cell.findViewById(R.id.game_name)).getText().toString());

        // The click listener gets position 1, and the extras it sends must come from that cell's
        // category.
        grid.performItemClick(cell, 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5", next.getStringExtra("id"));
        assertEquals("五金机械设备", next.getStringExtra("name"));
    }

    @Test
    public void noMatchShowsAnEmptyGrid() {
        GridView grid = search("螺丝刀").findViewById(R.id.sgv);
        assertEquals(0, grid.getAdapter().getCount());
    }
}
