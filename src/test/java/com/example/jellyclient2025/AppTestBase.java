/*
 * Each test gets its own backend server loaded from the catalog file and a set-up MainActivity
 * whose settings already point at it. The server is stopped after every test. Helpers drain the
 * main looper before acting, so results of earlier steps are on screen first.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

// Starts the backend stand-in and MainActivity; helpers press keys and read the printed screen.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class AppTestBase {
    protected backend.BackendServer server;
    protected MainActivity main;

    @Before
    public void start() throws Exception {
        server = backend.BackendServer.start(0, new File("stubs/backend/catalog.json"));
        SharedPreferences.Editor settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit();
        // All four keys get the same address, so the catalog and the three speed-test servers are
        // one server.
        for (String key : new String[] {"backend_url", "f1_server", "s1_server", "s2_server"}) {
            settings.putString(key, server.url());
        }
        // commit writes synchronously, so the activity built next reads these values.
        settings.commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String screen() {
        idle();
        return main.composer.screen();
    }

    protected void press(int... keyCodes) {
        for (int code : keyCodes) {
            // Idling before each key lets the previous key settle; the last key settles in the
            // caller's next idle, e.g. inside screen().
            idle();
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
    }

    protected void click(String label) {
        idle();
        assertTrue("no button " + label + " on\n" + main.composer.screen(), main.composer.click(label));
        idle();
    }

    protected void signIn() {
        type("Benutzer", "anna");
        type("Passwort", "kino2025");
        click("Anmelden");
    }

    protected void type(String field, String text) {
        idle();
        // Focus ends on the last node whose extra equals the field; with no match the text goes to
        // whatever already has focus.
        for (k2.j0_2 node : main.composer.focusable()) {
            if (field.equals(node.extra)) {
                main.composer.requestFocus(node);
            }
        }
        main.composer.typeText(text);
        idle();
    }
}
