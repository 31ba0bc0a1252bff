package yo.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

public final class TestLoop {
    /** Runs the main looper until done holds, or for at most maxMillis, while background work posts to it. */
    public static void until(BooleanSupplier done, long maxMillis) throws InterruptedException {
        // Sleeps 20 ms between idles so background threads have time to post; done is checked
        // before each round.
        for (long end = System.currentTimeMillis() + maxMillis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
