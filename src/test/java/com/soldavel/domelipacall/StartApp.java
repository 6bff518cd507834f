package com.soldavel.domelipacall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command (README): Robolectric stands for the Android host. It launches the
 * manifest's launcher activity from the launcher intent, lets the main looper run its posted
 * tasks for -Dstart.seconds seconds, follows the activities that get started, prints each
 * started activity and the texts on the top screen, and writes target/start-screen.png. It does
 * the host's part only: no taps, no assertions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the host plays every sound the app opens (one second each)
        // screen frames come as the clock runs (endless animations such as the progress bar's)
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        long seconds = Long.parseLong(System.getProperty("start.seconds", "20"));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // the chat bot's requests go to the local stand-in (stubs/bot/BotServer.java)
        bot.BotServer botServer = bot.BotServer.start();
        System.setProperty("bot.url", botServer.url());
        open(launch);
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() == null) {
                    System.out.println("[start] intent for another app: " + next);
                } else {
                    open(next);
                }
            }
            while (stack.size() > 1 && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                stack.peek().restart().resume();
                System.out.println("[start] back to " + stack.peek().get().getClass().getName());
            }
        }
        Activity top = stack.peek().get();
        System.out.println("[start] top screen: " + top.getClass().getName());
        printTexts(top.getWindow().getDecorView());
        screenshot(top.getWindow().getDecorView(), new File("target/start-screen.png"));
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        System.out.println("[start] starting " + intent.getComponent().getClassName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty() && !stack.peek().get().isFinishing()) {
            stack.peek().pause().stop();
        } else if (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
        stack.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("[start] started " + type.getName());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[start]   text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void screenshot(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot: " + file.getAbsolutePath());
    }
}
