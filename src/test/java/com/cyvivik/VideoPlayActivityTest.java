/*
 * Checks that VideoPlayActivity takes its window title from the "title" extra, shows "context" and
 * "str" in two text views, and runs with the fullscreen window flag set.
 */
package com.cyvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void showsTheArticleFullScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra("title", "锤子").putExtra("context", "敲打物体的工具").putExtra("str", "常用来敲钉子");
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        assertEquals("锤子", activity.getTitle().toString());
        assertEquals("敲打物体的工具", ((TextView) activity.findViewById(R.id.content_str)).getText().toString());
        assertEquals("常用来敲钉子", ((TextView) activity.findViewById(R.id.nr_str)).getText().toString());
        // The mask tests only the fullscreen bit, so other window flags set by the activity or its
        // theme do not change the result.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
