package com.pelsarix

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import update.server.UpdateServer
import java.io.File

/**
 * The start command (README): boots MainActivity under Robolectric, Android's host here, from its
 * MAIN/LAUNCHER intent with the update server stand-in serving, prints the screen's texts and writes
 * target/start.png. `mvn test` does not run it (not a *Test class).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * Started on construction, before the rule launches MainActivity, so its start-up check
     * reaches the server.
     */
    private val server = UpdateServer.start()

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        // Leaving Idle means the update check has finished.
        rule.waitUntil(10_000) { rule.activity.viewModel.value.screenState.value !is update.Idle }
        rule.waitForIdle()
        // Int.MAX_VALUE as depth prints the whole tree.
        println(rule.onRoot().printToString(Int.MAX_VALUE))
        val window = rule.activity.window.decorView
        val screenshot = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(screenshot))
        // Relative to the working directory; the target directory must already exist.
        File("target/start.png").outputStream().use { screenshot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start.png")
        server.close()
    }
}
