/*
 * Robolectric tests of the main screen and its sliding menu. Each test launches MainActivity
 * through the package's launch intent, lets animations run out, draws a frame, and then reads the
 * menu's horizontal scroll. A scroll equal to the menu panel's width means the menu is hidden, and
 * zero means it is fully open. LoginActivity's static fields are set before launch because the
 * menu shows them once the screen is up.
 */
package com.cyvivik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvivik.sliding_menu.SlidingMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric sets SystemClock back for each test but keeps AnimationUtils' last time, which
     * would start the menu's scroll animation in the future; one read outside a frame resets it.
     */
    @Before
    public void resetAnimationClock() {
        AnimationUtils.currentAnimationTimeMillis();
    }

    private MainActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This fails if the manifest's launcher is not MainActivity, so the tests cover the screen
        // the app actually opens on.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        settle(activity);
        return activity;
    }

    /** Lets the menu's scroll animation run out and draws one frame, as the screen would. */
    private static void settle(Activity activity) {
        // One second of main-looper time is taken as enough for the menu's scroll animation to
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View window = activity.getWindow().getDecorView();
        // Android runs computeScroll during drawing, so a scroll position driven by a scroller
        // only updates after a frame is drawn.
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static int menuWidth(SlidingMenu menu) {
        // The menu panel is taken to be the first child of the scroll view's single child layout;
        // its width is the scroll offset at which the menu is fully hidden.
        return ((ViewGroup) menu.getChildAt(0)).getChildAt(0).getWidth();
    }

    @Test
    public void startsOnTheMainScreenWithTheMenuHiddenAndSearches() {
        MainActivity activity = start();
        SlidingMenu menu = activity.findViewById(R.id.sliding_menu);
        assertEquals(menuWidth(menu), menu.getScrollX());

        ((EditText) activity.findViewById(R.id.et_search)).setText("电气");
        activity.findViewById(R.id.btn_search).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Search.class.getName(), next.getComponent().getClassName());
        assertEquals("电气", next.getStringExtra("game"));
    }

    @Test
    public void menuShowsTheAccountTheAvatarAndSixEntries() {
        LoginActivity.account = "张三";
        // Index 1 picks the second avatar in RegisterActivity.arrayPictures, which is tx2.
        LoginActivity.tximage = 1;
        MainActivity activity = start();
        assertEquals("张三", ((TextView) activity.findViewById(R.id.view2)).getText().toString());
        assertEquals(R.drawable.tx2, shadowOf(((ImageView) activity.findViewById(R.id.view1))
                .getDrawable()).getCreatedFromResId());

        ListView entries = activity.findViewById(R.id.ls_menu);
        assertEquals(6, entries.getAdapter().getCount());
        View last = entries.getAdapter().getView(5, null, entries);
        assertEquals("退出登录", ((TextView) last.findViewById(R.id.menu_text)).getText().toString());
        assertEquals(R.drawable.qq_setting_wenjian, shadowOf(((ImageView) last
                .findViewById(R.id.menu_image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void menuButtonTogglesTheMenu() {
        MainActivity activity = start();
        SlidingMenu menu = activity.findViewById(R.id.sliding_menu);
        // Each click must flip the state: the first opens the menu to scroll 0, and the second
        // returns it to the full width.
        activity.findViewById(R.id.btn_menu).performClick();
        settle(activity);
        assertEquals(0, menu.getScrollX());
        activity.findViewById(R.id.btn_menu).performClick();
        settle(activity);
        assertEquals(menuWidth(menu), menu.getScrollX());
    }

    @Test
    public void liftedFingerSnapsAtAQuarterOfTheMenu() {
        MainActivity activity = start();
        SlidingMenu menu = activity.findViewById(R.id.sliding_menu);
        // This uses integer division. With a 400 px menu the threshold is 100: lifting at 100
        // opens the menu and lifting at 101 hides it.
        int quarter = menuWidth(menu) / 4;

        menu.scrollTo(quarter, 0);
        lift(activity, menu);
        assertEquals(0, menu.getScrollX());

        menu.scrollTo(quarter + 1, 0);
        lift(activity, menu);
        assertEquals(menuWidth(menu), menu.getScrollX());
    }

    private static void lift(Activity activity, SlidingMenu menu) {
        // Only an ACTION_UP is sent, straight to onTouchEvent, so the snap is tested without any
        // drag before it.
        long now = SystemClock.uptimeMillis();
        menu.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        settle(activity);
    }
}
