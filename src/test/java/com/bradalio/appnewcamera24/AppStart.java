package com.bradalio.appnewcamera24;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.bradalio.appnewcamera24.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * The app's start in its host (the README's start command, not part of the test run): the server
 * stand-in on a free loopback port, the app pointed at it, MainActivity launched and its screen
 * saved as target/main-activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty("app.server.url", server.getBaseUrl());
        System.out.println("Server stand-in at " + server.getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File picture = new File("target/main-activity.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + picture.getAbsolutePath());
        server.stop();
        assertTrue(picture.length() > 0);
    }
}
