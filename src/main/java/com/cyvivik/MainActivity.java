/*
 * Builds the main screen and wires its two buttons. The menu button toggles the sliding menu, and
 * the search button opens Search with the text typed so far. That text is read when the button is
 * clicked, not when the screen is built.
 */
package com.cyvivik;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvivik.sliding_menu.SlidingMenu;

/**
 * The main screen: the side menu, and a search over the hardware categories.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These are final so the anonymous click listeners below can capture them.
        final SlidingMenu slidingMenu = (SlidingMenu) findViewById(R.id.sliding_menu);
        final EditText et_search = (EditText) findViewById(R.id.et_search);
        findViewById(R.id.btn_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slidingMenu.toggle();
            }
        });
        findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Search.class);
                // The query goes under the extra key "game", which Search reads; an empty field
                // sends an empty string, not null.
                intent.putExtra("game", et_search.getText().toString());
                startActivity(intent);
            }
        });
    }
}
