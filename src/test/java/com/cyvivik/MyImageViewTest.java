/*
 * Tests MyImageView against a local HTTP server that returns the app's avatar PNG with status 200
 * for one path and 404 for every other path. Each test waits for the server to answer. It then
 * pumps the main looper until a drawable appears or about a second passes, because the picture is
 * posted from a background thread.
 */
package com.cyvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {
    private HttpServer server;
    /**
     * The latch counts down once per response. JUnit builds a new test object for each test, so
     * every test gets a fresh latch.
     */
    private final CountDownLatch answered = new CountDownLatch(1);

    /** Serves the app's 96 px avatar as /tx1.png and answers 404 to anything else. */
    @Before
    public void serve() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/tx1.png"));
        // Port 0 lets the system pick a free port, and load reads the real port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/tx1.png");
            byte[] body = found ? png : "not found".getBytes();
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            answered.countDown();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private MyImageView load(String path) throws Exception {
        View cell = View.inflate(RuntimeEnvironment.getApplication(), R.layout.game_item, null);
        MyImageView view = cell.findViewById(R.id.recommend_image);
        view.setImageURL("http://127.0.0.1:" + server.getAddress().getPort() + path);
        answered.await(10, TimeUnit.SECONDS);
        // This allows up to 50 rounds of 20 ms, about one second, for the worker thread to decode
        // and post; each idle() runs whatever has been posted.
        for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    @Test
    public void showsThePictureAtItsAddress() throws Exception {
        BitmapDrawable picture = (BitmapDrawable) load("/tx1.png").getDrawable();
        assertEquals(96, picture.getBitmap().getWidth());
        assertEquals(96, picture.getBitmap().getHeight());
    }

    @Test
    public void failedLoadLeavesTheViewEmpty() throws Exception {
        // A 404 never reaches the decoder, so nothing is posted and the drawable stays null.
        assertNull(load("/missing.png").getDrawable());
    }
}
