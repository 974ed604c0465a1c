// Stands in for kotlinx.coroutines' CoroutineDispatcher type; main() is the main-looper dispatcher.
package xa;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends CoroutineDispatcher implements ca.f_2 {
    private static u_2 main;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized u_2 main() {
        if (main == null || main.handler.getLooper() != Looper.getMainLooper()) {
            main = new u_2();
        }
        return main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
