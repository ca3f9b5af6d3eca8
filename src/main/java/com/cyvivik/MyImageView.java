/*
 * Fetches an image over HTTP on a background thread. If the response is 200 and the bytes decode,
 * the bitmap is set on the view from the main thread. Any other status, an undecodable body or an
 * IOException leaves the current drawable as it was, and IO errors are only logged.
 */
package com.cyvivik;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * An ImageView that shows the picture at a web address. The download runs on its own thread; a
 * failed one leaves the view as it was.
 */
public class MyImageView extends ImageView {

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call starts its own thread and nothing cancels an earlier one. Two quick calls may
     * therefore finish in either order, and the one that finishes last sets the picture.
     */
    public void setImageURL(final String path) {
        new Thread() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
                    // Connecting and reading each get ten seconds; exceeding either throws a
                    // SocketTimeoutException, an IOException caught below.
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    if (conn.getResponseCode() == 200) {
                        InputStream in = conn.getInputStream();
                        // decodeStream returns null instead of throwing when the bytes are not an
                        // image.
                        final Bitmap bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                        if (bitmap != null) {
                            //回到主线程显示图片
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    // Views may only be changed on the main thread, so the bitmap
                                    // is handed over through a Handler on the main looper.
                                    setImageBitmap(bitmap);
                                }
                            });
                        }
                    }
                    conn.disconnect();
                } catch (IOException e) {
                    Log.w("MyImageView", "无法加载图片 " + path, e);
                }
            }
        }.start();
    }
}
