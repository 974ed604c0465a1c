/*
 * Handles key events wrapped in i2.b_2 and returns whether each one is consumed, with three
 * direction flags steering the result. Kind 0 consumes every Center or Enter press, but calls
 * onSelect only when all three flags are false. Any other kind consumes up, down or right presses
 * whose flag is set, without calling anything. Center or Enter in that kind always calls onSelect.
 */
package app.browse;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two key handlers chosen by kind.
 */
public final class KeyEventHandler implements Function1 {
    /**
     * 0 selects the Enter-only handler, and every other value selects the direction-aware one.
     */
    public final int kind;
    public final boolean upEnabled;
    public final boolean downEnabled;
    public final boolean rightEnabled;
    public final Function0 onSelect;

    public KeyEventHandler(boolean upEnabled, boolean downEnabled, boolean rightEnabled, Function0 onSelect, int kind) {
        this.kind = kind;
        this.upEnabled = upEnabled;
        this.downEnabled = downEnabled;
        this.rightEnabled = rightEnabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((i2.b_2) obj).a;
                boolean handled;
                // DPAD center or Enter pressed
                if (event.getAction() == KeyEvent.ACTION_DOWN && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER
                        || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Enter is consumed even when a flag is set. With upEnabled true, for example,
                    // the press returns true and onSelect is not called.
                    if (!this.upEnabled && !this.downEnabled && !this.rightEnabled) {
                        this.onSelect.invoke();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                // Only ACTION_DOWN is checked, so the ACTION_UP of the same key returns false.
                return handled;
            }
            default: {
                KeyEvent it = ((i2.b_2) obj).a;
                int keyCode = it.getKeyCode();
                if (it.getAction() == KeyEvent.ACTION_DOWN) {
                    // An enabled direction returns true without calling anything. A disabled one,
                    // such as down with downEnabled false, falls through and yields false.
                    if (this.upEnabled && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        return Boolean.TRUE;
                    }
                    if (this.downEnabled && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        return Boolean.TRUE;
                    }
                    if (this.rightEnabled && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        return Boolean.TRUE;
                    }
                    // Unlike kind 0, Enter here calls onSelect whatever the three flags hold.
                    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                        this.onSelect.invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
