// Stands in for kotlinx-coroutines-android's main dispatcher: main() runs blocks on the main looper.
package xa;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class MainDispatcher extends CoroutineDispatcher {
    private static MainDispatcher main;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized MainDispatcher main() {
        if (main == null || main.handler.getLooper() != Looper.getMainLooper()) {
            main = new MainDispatcher();
        }
        return main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores post rejection; the library's Handler dispatcher then cancels the context's job.
        handler.post(block);
    }
}
