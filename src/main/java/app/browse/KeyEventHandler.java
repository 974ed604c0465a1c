package app.browse;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two key handlers chosen by kind. Action 0 is ACTION_DOWN, 23 and 66 are DPAD_CENTER and ENTER,
 * and 19, 20 and 22 are DPAD up, down and right.
 */
public final class KeyEventHandler implements Function1 {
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
                if (event.getAction() == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
                    if (!this.upEnabled && !this.downEnabled && !this.rightEnabled) {
                        this.onSelect.invoke();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent it = ((i2.b_2) obj).a;
                int keyCode = it.getKeyCode();
                // An enabled direction is consumed without calling onSelect. A disabled direction
                // returns false. Center or Enter always calls onSelect here, whatever the flags.
                if (it.getAction() == 0) {
                    if (this.upEnabled && keyCode == 19) {
                        return Boolean.TRUE;
                    }
                    if (this.downEnabled && keyCode == 20) {
                        return Boolean.TRUE;
                    }
                    if (this.rightEnabled && keyCode == 22) {
                        return Boolean.TRUE;
                    }
                    if (keyCode == 23 || keyCode == 66) {
                        this.onSelect.invoke();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
