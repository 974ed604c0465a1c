/*
 * Signs in on MainActivity's login screen, once with keys and typed text and once through
 * AppTestBase's type and click helpers.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

// The sign-in screen through MainActivity: keys and typed text as on the device.
public class SignInTest extends AppTestBase {
    @Test
    public void signInWithKeysShowsHome() {
        // > marks the focused field and _ an empty one.
        assertTrue(screen().contains("# Anmeldung\n> Benutzer: _\n  Passwort: _\n  [Anmelden]"));
        main.composer.typeText("anna");
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        main.composer.typeText("kino2025");
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(screen().contains("# Hallo, Anna Berger"));
        // Only one entry remains: login is not kept below home.
        assertEquals(1, main.navController.backStack.size());
    }

    @Test
    public void emptyOrWrongPasswordStays() {
        type("Benutzer", "anna");
        click("Anmelden");
        // A missing password and a wrong one give different messages, and the route stays login.
        assertTrue(screen().contains("Bitte Benutzer und Passwort eingeben"));
        type("Passwort", "falsch");
        click("Anmelden");
        assertTrue(screen().contains("Benutzer oder Passwort falsch"));
        assertEquals("login", main.navController.currentRoute());
    }
}
