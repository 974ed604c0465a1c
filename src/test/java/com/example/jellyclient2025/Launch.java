/*
 * main runs the nested Robolectric class Run through JUnitCore and exits with its outcome. Run
 * points the app's stored server settings at a loopback backend and opens MainActivity. It prints
 * the screen after each comma-separated step of the keys property, where a step is text typed into
 * main's composer or a named key sent as a down and up pair to the activity in front. print() must
 * follow every step, since only it opens and closes the player activity that later keys reach.
 */
package com.example.jellyclient2025;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Map;

// Starts the backend and the app, prints the screen, then again after each step of -Dkeys=.
public class Launch {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // Robolectric's main thread is not a daemon.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Step names are matched case-sensitively; a name not in this map gives null, which fails when
     * unboxed for the KeyEvent constructor and ends the run as a failure.
     */
    static final Map<String, Integer> KEYS = Map.of("UP", KeyEvent.KEYCODE_DPAD_UP, "DOWN", KeyEvent.KEYCODE_DPAD_DOWN,
            "LEFT", KeyEvent.KEYCODE_DPAD_LEFT, "RIGHT", KeyEvent.KEYCODE_DPAD_RIGHT,
            "ENTER", KeyEvent.KEYCODE_DPAD_CENTER, "BACK", KeyEvent.KEYCODE_BACK);

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Run {
        MainActivity main;
        /**
         * Null while no player is open; print() sets it when main starts the player and clears it
         * once the player is finishing.
         */
        ActivityController<VideoPlayerActivity> player;

        @Test
        public void run() throws Exception {
            backend.BackendServer server = backend.BackendServer.start(0,
                    new File(System.getProperty("catalog", "stubs/backend/catalog.json")));
            SharedPreferences.Editor settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit();
            for (String key : new String[] {"backend_url", "f1_server", "s1_server", "s2_server"}) {
                settings.putString(key, server.url());
            }
            settings.commit();
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
            print("start");
            String keys = System.getProperty("keys", "");
            // An empty property gives no steps, because splitting the empty string would yield one
            // empty step with no key; -Dkeys=text:anna,DOWN gives text:anna, then DOWN.
            for (String step : keys.isEmpty() ? new String[0] : keys.split(",")) {
                if (step.startsWith("text:")) {
                    // The text always goes to main's composer, even while the player is open.
                    main.composer.typeText(step.substring(5));
                } else {
                    Activity target = player != null ? player.get() : main;
                    long now = SystemClock.uptimeMillis();
                    target.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KEYS.get(step), 0));
                    target.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KEYS.get(step), 0));
                }
                print(step);
            }
            server.stop();
        }

        // Follows the app into the player and back, then prints the screen shown.
        void print(String step) {
            shadowOf(Looper.getMainLooper()).idle();
            // Taking the next intent main started means each start is handled once; intents
            // started by the player itself are not looked at.
            Intent started = shadowOf(main).getNextStartedActivity();
            if (started != null && started.getComponent().getClassName().equals(VideoPlayerActivity.class.getName())) {
                player = Robolectric.buildActivity(VideoPlayerActivity.class, started).setup();
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (player != null && player.get().isFinishing()) {
                player.pause().stop().destroy();
                player = null;
            }
            System.out.println("== " + step);
            System.out.println(player != null ? player.get().screen() : main.composer.screen());
        }
    }
}
