/*
 * Turns two parallel arrays into inflated menu_item rows, each with an icon and a label; getItem
 * returns the label and the item id is just the position.
 */
package com.cyvivik.Adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvivik.R;

/**
 * One row of the side menu per entry: imgs[i] beside texts[i].
 */
public class MenuListViewAdapter extends BaseAdapter {
    private int[] imgs;
    private String[] texts;
    private Context context;

    public MenuListViewAdapter(int[] imgs, String[] texts, Context context) {
        this.imgs = imgs;
        this.texts = texts;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The row count follows texts alone, so imgs must be at least as long or getView throws
        // ArrayIndexOutOfBoundsException.
        return texts.length;
    }

    @Override
    public Object getItem(int position) {
        return texts[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so no row keeps an
        // earlier icon or label.
        View view = View.inflate(context, R.layout.menu_item, null);
        ImageView iv = (ImageView) view.findViewById(R.id.menu_image);
        iv.setImageResource(imgs[position]);
        TextView tv = (TextView) view.findViewById(R.id.menu_text);
        tv.setText(texts[position]);
        return view;
    }
}
