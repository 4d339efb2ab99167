/*
 * Polls the condition in up to 250 rounds, each a 20 ms sleep followed by running the paused main
 * looper's queued tasks, and returns silently if the condition never holds.
 */
package testing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

/** Waits for an answer from the backend: runs the paused main looper until it came, for at most 5 s. */
public final class MainLooper {

    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
    }
}
