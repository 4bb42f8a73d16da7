/*
 * Opens the settings and diagnostics screens from board buttons 3 and 4. Each control is checked
 * by what it saves or the intent it starts, then Back, the back dispatcher or a new HOME intent
 * must return to the board. The board is recognised by two empty cards, which is what the default
 * settings hold. The update test runs a real UpdateServer for the app's start-up check and closes
 * it in finally.
 */
package com.pelsarix

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.platform.app.InstrumentationRegistry.getInstrumentation
import app.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pelsarix.FreeformTestResult
import pelsarix.SplitStrategy
import update.server.UpdateServer

/** The settings screen, diagnostics and the update section, and back (or HOME) to the board. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    /** The next activity the app started (the activity and the application share one queue). */
    private fun started(): Intent {
        // Waits first so the click's intent has been started before the queue is read.
        rule.waitForIdle()
        return shadowOf(app).nextStartedActivity
    }

    @Test fun settingsReachTheStoreAndBackGoesHome() {
        // A system Settings activity handling android.settings.SETTINGS in the DEFAULT category,
        // so the freeform test's intent resolves to it.
        val systemSettings = ComponentName("com.android.settings", "com.android.settings.Settings")
        shadowOf(app.packageManager).addActivityIfNotPresent(systemSettings)
        shadowOf(app.packageManager).addIntentFilterForActivity(systemSettings, IntentFilter("android.settings.SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val scenario = startApp()
        rule.boardButton(3).performClick()

        // Choosing the fallback launcher must save SplitStrategy.FALLBACK; the multiple-task
        // switch must save true.
        rule.onNodeWithText(app.getString(R.string.launcher_fallback)).performClick()
        rule.waitUntil { scenario.settings().strategy == SplitStrategy.FALLBACK }
        rule.onNodeWithText(app.getString(R.string.multiple_task)).performClick()
        rule.waitUntil { scenario.settings().multipleTask }

        rule.onNodeWithText("Test freeform windows").performClick()
        val opened = started()
        assertEquals(systemSettings, opened.component)
        // After opening Settings the app asks the user; the answer is saved as the test result.
        rule.onNodeWithText("Did Settings open in a window?").assertIsDisplayed()
        rule.onNodeWithText("It opened in a window").performClick()
        rule.waitUntil { scenario.settings().testResult == FreeformTestResult.WINDOW }

        rule.onNodeWithText("Set as home app").performClick()
        // The home-app button opens the system home settings.
        assertEquals("android.settings.HOME_SETTINGS", started().action)

        rule.onNodeWithContentDescription("Back").performClick()
        // Two empty cards mean the board is showing again.
        rule.onAllNodesWithText("Tap to choose an app").assertCountEquals(2)
    }

    @Test fun diagnosticsShowsWhyFreeformIsUnsupported() {
        val scenario = startApp()
        rule.boardButton(4).performClick()
        // No freeform feature is set in this test, so diagnostics reports it unsupported.
        rule.onNodeWithText("Not supported").assertIsDisplayed()
        rule.onNodeWithText(app.getString(R.string.diag_freeform_support)).assertIsDisplayed()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onAllNodesWithText("Tap to choose an app").assertCountEquals(2)
    }

    @Test fun theUpdateSectionDownloadsAndInstalls() {
        // Install permission granted, so the download ends at Install rather than at a permission
        // step.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Started before the app, so its start-up check finds version 1.1.
        val server = UpdateServer.start()
        try {
            val scenario = startApp()
            rule.boardButton(3).performClick()
            // A longer timeout, since the check goes over the network.
            rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Version 1.1 is available")).fetchSemanticsNodes().isNotEmpty() }
            // performScrollTo because the update section may lie below the visible part of the
            // screen.
            rule.onNodeWithText("Download").performScrollTo().performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Install")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Install").performScrollTo().performClick()
            val install = started()
            assertEquals(Intent.ACTION_VIEW, install.action)
            assertEquals(Uri.parse("content://com.pelsarix.updates/updates/pelsarix-1.1.apk"), install.data)

            // The HOME intent arriving again, as when this is the home app, brings the board back.
            scenario.onActivity { getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)) }
            rule.onAllNodesWithText("Tap to choose an app").assertCountEquals(2)
        } finally {
            server.close()
        }
    }
}
