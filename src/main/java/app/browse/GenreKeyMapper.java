/*
 * Maps one input per call in one of two ways, chosen by index. Index 0 turns a BackendGenre into
 * its name. Any other index reads the KeyEvent held in its argument and returns a Boolean, and the
 * two shared instances cover both ways.
 */
package app.browse;

import android.view.KeyEvent;

import com.example.jellyclient2025.api.BackendGenre;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GenreKeyMapper implements Function1 {
    public static final GenreKeyMapper BACK_KEY = new GenreKeyMapper(1);
    public static final GenreKeyMapper GENRE_NAME = new GenreKeyMapper(0);
    public final int index;

    public GenreKeyMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                BackendGenre genre = (BackendGenre) obj;
                Intrinsics.checkNotNullParameter(genre, "it");
                return genre.getName();
            default:
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Only a key-down of DPAD_LEFT yields true. The matching key-up and every other
                // key yield false, whatever the instance's name suggests.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    return Boolean.valueOf(keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT);
                }
                return Boolean.FALSE;
        }
    }
}
