/*
 * Tests the Play action across launch strategies. Each test writes settings to a cleared DataStore
 * using the same edit objects the app uses. It then builds a MainViewModel once its settings have
 * loaded, gives it a fixed area and gap, runs launch on a fresh activity, and reads back the
 * started intents. Freeform starts are checked against rects from the same layout call, their
 * flags and the status text. Fallback starts are checked for the adjacent flag, and a failing
 * start for its status and toast. checkSupport is checked against the feature and the global
 * setting.
 */
package app.ui

import android.app.Activity
import android.app.ActivityOptions
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Looper
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pane.launch.FreeformLauncher
import pelsarix.DataStoreHolder
import pelsarix.FreeformTestEdit
import pelsarix.FreeformTestResult
import pelsarix.MultipleTaskEdit
import pelsarix.PaneNameEdit
import pelsarix.PelsaRixSettings
import pelsarix.PelsaRixStore
import pelsarix.SplitStrategy
import pelsarix.SplitTemplate
import pelsarix.StrategyEdit
import pelsarix.TemplateEdit
import java.time.Duration

/** Play launches every assigned pane into its rect with the launcher createChecker picks. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Three components, app0 to app2. Assigned slots take them in order.
     */
    private val apps = (0..2).map { ComponentName("com.example.app$it", "com.example.app$it.Main") }
    /**
     * An area 1200 wide and 800 high, whose top edge is at y 100.
     */
    private val area = Rect(0, 100, 1200, 900)
    private val gap = 24

    @Before fun freshStore() {
        DataStoreHolder.dataStore.d = null
    }

    /** The settings written as the app writes them, then a view model that has read them. */
    @Suppress("UNCHECKED_CAST")
    private fun viewModel(edits: List<Any>): MainViewModel {
        val store = PelsaRixStore(app)
        val dataStore = store.dataStore as DataStore<Preferences>
        runBlocking {
            // Clearing first drops preferences left by an earlier call, such as an earlier
            // iteration of the loops below.
            dataStore.edit { it.clear() }
            // The edits are applied in list order, so a later edit can override an earlier one.
            edits.forEach { dataStore.edit(it as suspend (MutablePreferences) -> Unit) }
        }
        val vm = MainViewModel(app)
        // Waits until the settings have been read, so the launch uses the ones written above.
        waitFor { vm.installState.value != null }
        // windowBounds gets the area and windowMode gets the gap. The expected rects are computed
        // from the same two values.
        vm.windowBounds = area
        vm.windowMode = gap
        return vm
    }

    /** Runs the Play action and returns the activities it started. */
    private fun play(vm: MainViewModel): List<org.robolectric.shadows.ShadowActivity.IntentForResult> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        vm.launch(activity)
        // Idles the main looper over two seconds of clock time, so the launch pause passes and
        // every pane starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The shadow hands back the most recent start first.
        return generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList().reversed()
    }

    /**
     * Sets the template and assigns apps 0 to count-1 to the first count slots. A count below
     * paneCount leaves the later slots unassigned.
     */
    private fun assigned(template: SplitTemplate, count: Int): List<Any> =
        listOf(TemplateEdit(template, null)) + (0 until count).map { PaneNameEdit(null, it, apps[it], null) }

    @Test fun freeformLaunchesEveryPaneIntoItsRect() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT, true)
        // Covers two columns with the multiple-task flag off and three columns with it on.
        for ((template, multipleTask) in listOf(SplitTemplate.TWO_COLUMNS to false, SplitTemplate.THREE_COLUMNS to true)) {
            val vm = viewModel(assigned(template, template.paneCount) + MultipleTaskEdit(multipleTask, null))
            val settings = vm.installState.value as PelsaRixSettings
            // The expected rects come from the layout call on the settings as read, not from fixed
            // numbers.
            val rects = X.g_2.layout(settings.template, settings.ratios, settings.panes).computeRects(gap, area)
            val started = play(vm)
            assertEquals(apps.take(template.paneCount), started.map { it.intent.component })
            // The launchBounds in each start's options must equal the rect for that pane, in pane
            // order.
            assertEquals(rects, started.map { ActivityOptions.fromBundle(it.options).launchBounds })
            started.forEach {
                // The multiple-task flag follows the setting, and the new-task flag is set on
                // every start.
                assertEquals(multipleTask, it.intent.flags and Intent.FLAG_ACTIVITY_MULTIPLE_TASK != 0)
                assertTrue(it.intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
            }
            assertEquals("freeform: OK", vm.statusState.value)
        }
    }

    @Test fun aComponentThatCannotStartFails() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT, true)
        // With checkActivities on, starting a component that no package resolves throws
        // ActivityNotFoundException.
        shadowOf(app).checkActivities(true)
        // Only the first of the two slots is assigned.
        val vm = viewModel(assigned(SplitTemplate.TWO_COLUMNS, 1))
        play(vm)
        val status = vm.statusState.value as String
        // The status holds the launcher's name, FAILED, an en dash and the exception text.
        assertTrue(status, status.startsWith("freeform: FAILED \u2013 android.content.ActivityNotFoundException"))
        // The failure also shows a toast with the launch_error text.
        assertEquals(app.getString(R.string.launch_error), ShadowToast.getTextOfLatestToast())
    }

    @Test fun fallbackIsUsedWhenChosenOrWhenFreeformIsUnavailable() {
        // FALLBACK always; AUTO without freeform support; AUTO after a test that ended fullscreen.
        val cases = listOf(
            StrategyEdit(SplitStrategy.FALLBACK, null) to true,
            StrategyEdit(SplitStrategy.AUTO, null) to false,
            FreeformTestEdit(FreeformTestResult.FULLSCREEN, null) to true)
        // Each case sets the freeform feature itself, because the shadow package manager keeps it
        // from one iteration to the next.
        for ((edit, freeformFeature) in cases) {
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT, freeformFeature)
            val vm = viewModel(assigned(SplitTemplate.TWO_COLUMNS, 2) + edit)
            val started = play(vm)
            assertEquals(apps.take(2), started.map { it.intent.component })
            // Every start carries the adjacent flag that BatchPaneLauncher adds.
            started.forEach { assertTrue(it.intent.flags and Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT != 0) }
            // fallback is BatchPaneLauncher's name, so the status shows which launcher ran.
            assertEquals("fallback: OK", vm.statusState.value)
        }
    }

    @Test fun freeformSupportNeedsTheFeatureOrTheSetting() {
        // With neither the feature nor the setting, support is false and diag_freeform_support is
        // the only reason.
        val unsupported = FreeformLauncher.checkSupport(app)
        assertFalse(unsupported.supported)
        assertEquals(listOf(R.string.diag_freeform_support), unsupported.reasons)
        // The global enable_freeform_support setting on its own is enough.
        Settings.Global.putInt(app.contentResolver, "enable_freeform_support", 1)
        assertTrue(FreeformLauncher.checkSupport(app).supported)
        // Setting it back to 0 means the last check passes on the system feature alone.
        Settings.Global.putInt(app.contentResolver, "enable_freeform_support", 0)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT, true)
        assertTrue(FreeformLauncher.checkSupport(app).supported)
    }
}
