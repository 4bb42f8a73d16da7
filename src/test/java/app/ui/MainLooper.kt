package app.ui

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, where the view model's coroutines resume, until the condition holds. */
fun waitFor(condition: () -> Boolean) {
    // Gives up after ten seconds; the sleep lets IO threads progress between idles.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        shadowOf(Looper.getMainLooper()).idle()
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
