/*
 * Horizontal scroll view that slides a side menu in and out beside a full-width content pane. The
 * two-argument constructor, used when inflating from XML, derives the menu width from the screen
 * width; measuring applies it to the menu and content children and fills the menu, and a changed
 * layout scrolls the menu out of view. Releasing a drag snaps the menu fully open or closed, and
 * open, close and toggle do the same from code, with isOpen tracking the state.
 */
package com.cyvivik.sliding_menu;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvivik.Adapter.MenuListViewAdapter;
import com.cyvivik.LoginActivity;
import com.cyvivik.R;
import com.cyvivik.RegisterActivity;

public class SlidingMenu extends HorizontalScrollView {

    public static int FLAG;
    private Context context;
    private DisplayMetrics dm;
    private int mScreenWidth;      //屏幕宽度
    private int mMenuWidth;       //最终菜单宽度
    /**
     * Given in dp here and overwritten with its pixel value by the two-argument constructor.
     */
    private int mMenuRightPadding = 60;      //菜单的右边距
    private int mHalfMenuWidth;      //菜单宽度的一半
    private ListView ls;
    private int[] imgStrs = {R.drawable.qq_setting_svip, R.drawable.qq_setting_qianbao, R.drawable.qq_setting_zhuangban, R.drawable.qq_setting_shoucang,
            R.drawable.qq_setting_xiangce, R.drawable.qq_setting_wenjian
    };

    private String[] textStrs = {"我的会员", "我的钱包", "修改信息", "我的收藏", "我的相册", "退出登录"};
    private ViewGroup content;

    private boolean once;           //是否已经完成初始布局
    private boolean isOpen;         //菜单是否是打开状态

    public SlidingMenu(Context context) {
        super(context);
    }

    //未使用自定义属性时，使用此构造函数
    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
//        dp转px
        mMenuRightPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                mMenuRightPadding, dm);
//        dm.widthPixels屏幕宽度px
        mScreenWidth = dm.widthPixels;
//        最终菜单宽度=屏幕宽度-菜单的右边距
        mMenuWidth = mScreenWidth - mMenuRightPadding;
        // Example: a 1080px screen at density 3 turns the 60dp padding into 180px, so the menu is
        // 900px wide and its half 450px.
        mHalfMenuWidth = mMenuWidth / 2;
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The only child must be a LinearLayout holding the menu first and the content second.
        // Otherwise the casts fail.
        if (!once){
            LinearLayout wrapper = (LinearLayout) getChildAt(0);
            ViewGroup menu = (ViewGroup) wrapper.getChildAt(0);
            content = (ViewGroup) wrapper.getChildAt(1);
//            设置菜单的宽
            menu.getLayoutParams().width = mMenuWidth;
//            设置内容的宽为屏幕宽度
            content.getLayoutParams().width = mScreenWidth;

            ls = menu.findViewById(R.id.ls_menu);
            TextView tv= menu.findViewById(R.id.view2);
                // The header shows the account and avatar index held in LoginActivity; tximage
                // must be a valid index into RegisterActivity.arrayPictures.
                tv.setText(LoginActivity.account);
            ImageView iv=menu.findViewById(R.id.view1);
                iv.setImageResource(RegisterActivity.arrayPictures[LoginActivity.tximage]);

            // Icons and labels pair by index, so both arrays must keep the same length, six now.
            final MenuListViewAdapter adapter = new MenuListViewAdapter(imgStrs, textStrs,context);
            ls.setAdapter(adapter);

            ls.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                }
            });
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
//        changed为true表示布局变化
        if (changed){
//            将菜单隐藏
            this.smoothScrollTo(mMenuWidth, 0);
            // This is the only place once is set, so the setup in onMeasure repeats until a layout
            // reports a change; scrolling to mMenuWidth leaves the menu hidden, matching isOpen's
            // false default.
            once = true;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:

                break;
            case MotionEvent.ACTION_MOVE:
                break;
            // With the 900px menu above the threshold is 225px: releasing at scrollX 300 hides the
            // menu, releasing at 200 opens it fully.
            case MotionEvent.ACTION_UP:
//                向右移动的距离
                int distanceX = this.getScrollX();
//                超过菜单宽度的四分之一则隐藏菜单，否则完全显示
                if (distanceX > mHalfMenuWidth / 2){
                    this.smoothScrollTo(mMenuWidth, 0);
                    isOpen = false;
                }else{
                    this.smoothScrollTo(0, 0);
                    isOpen = true;
                }
                return true;  //消费该事件，不再交给父类处理
        }

        return super.onTouchEvent(ev);
    }


    /**
     * 关闭菜单
     */
    public void close() {
        // Returning early when already closed means a repeated call starts no second scroll.
        if (!isOpen) {
            return;
        }
        this.smoothScrollTo(mMenuWidth, 0);
        isOpen = false;
    }

    /**
     * 打开菜单
     */
    public void open() {
        if (isOpen) {
            return;
        }
        // A scroll offset of 0 shows the whole menu at the left edge.
        this.smoothScrollTo(0, 0);
        isOpen = true;
    }

    /**
     * 切换菜单
     */
    public void toggle() {
        if (isOpen) {
            close();
        } else {
            open();
        }
    }
}
