/*
 * Shows a full-screen page built from three string extras of its starting Intent: "title" becomes
 * the window title, "context" fills the content_str view and "str" fills the nr_str view.
 */
package com.cyvivik;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class VideoPlayActivity extends AppCompatActivity {
    private TextView content_nr;
    private TextView nr_str;//内容标签
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window before its content view is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_play);
        content_nr = (TextView) findViewById(R.id.content_str);
        nr_str = (TextView) findViewById(R.id.nr_str);
        Intent intent= getIntent();
        String title = intent.getStringExtra("title");
        setTitle(title);
        String context = intent.getStringExtra("context");
        String str = intent.getStringExtra("str");
        content_nr.setText(context);
        nr_str.setText(str);
    }

}
