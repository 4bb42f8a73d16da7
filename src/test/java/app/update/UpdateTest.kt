/*
 * Drives MainViewModel's update flow through SettingsLauncher actions against a local UpdateServer
 * whose version, failure mode and served file each test switches between steps. Each test resets
 * DataStoreHolder and starts a server before, and closes it after. viewModel() first waits for the
 * start-up check to report version 9. settle() pumps the main looper until updateInProgress
 * clears, so each click returns the state its step ended in. download() also collects screenFlow
 * meanwhile, so the intermediate Downloading states can be checked.
 */
package app.update

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.ui.MainViewModel
import app.ui.settings.SettingsLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pelsarix.DataStoreHolder
import update.Idle
import update.server.UpdateServer
import java.io.File
import java.util.Collections

/** The update: check, download with progress, verify and install, against the loopback update server. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each read builds the path from the current test's cache dir; downloads are
     * expected to land here under the APK's file name.
     */
    private val updates get() = File(app.cacheDir, "updates")
    /**
     * The state the server's version 9 answer should parse to; Available, Downloading and
     * ReadyToInstall are all compared against it.
     */
    private val info = UpdateInfo(9, "1.1", "https://updates.example/apk/pelsarix-1.1.apk", "Faster launches")
    private lateinit var server: UpdateServer

    @Before fun startServer() {
        // The same reset PelsaRixStoreTest does before each test, done here before any view model
        // is built.
        DataStoreHolder.dataStore.d = null
        server = UpdateServer.start()
    }

    @After fun stopServer() = server.close()

    /** Runs the main looper until the update step under way, if any, is over; returns the update state. */
    private fun MainViewModel.settle(): Any? {
        // A 10 s deadline; the check's message carries the current screen state, so a step that
        // hangs shows where it stopped.
        val end = System.currentTimeMillis() + 10_000
        // do-while runs at least one round, so even a step that is already over has its posted
        // main-thread work applied.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out at ${screenState.value}" }
            // The pause gives the background request time to progress between rounds of idling the
            // looper.
            Thread.sleep(10)
        } while (updateInProgress)
        return screenState.value
    }

    /** SettingsLauncher kind 0 downloads, 1 checks, 2 opens the unknown-sources screen. */
    private fun MainViewModel.click(kind: Int) = SettingsLauncher(kind, this).invoke().let { settle() }

    /** A view model whose start-up (quiet) check has found version 9. */
    private fun viewModel() = MainViewModel(app).also { assertEquals(Available(info), it.settle()) }

    /** Runs the download action and returns every state that screenFlow took meanwhile. */
    private fun MainViewModel.download(): List<Any?> {
        // Synchronized because, under Dispatchers.Unconfined, values are appended on whatever
        // thread emits them.
        val seen = Collections.synchronizedList(mutableListOf<Any?>())
        // Unconfined runs the collector inside launch right away, so it is subscribed before
        // click(0) starts the download.
        val collector = CoroutineScope(Dispatchers.Unconfined)
        collector.launch { screenFlow.collect { seen += it } }
        click(0)
        // Collection ends only once settle() inside click has seen the step finish.
        collector.cancel()
        return seen.drop(1)
    }

    @Test fun checkGivesAvailableIdleOrFailed() {
        val vm = viewModel()
        // With the server offering version 8 the check settles to Idle; back at 9 it reports the
        // same Available as at start-up.
        server.versionCode = 8
        assertEquals(Idle.INSTANCE, vm.click(1))
        server.versionCode = 9
        assertEquals(Available(info), vm.click(1))
        server.fail = true
        val error = (vm.click(1) as Failed).detail
        // Only the prefix is checked; the detail is passed as the message so a mismatch shows the
        // whole text.
        assertTrue(error, error.startsWith("java.io.IOException: Server returned HTTP response code: 500"))
        // fail is cleared first, so the HTTP 500 cannot hide the JSON error.
        server.fail = false
        server.badJson = true
        val badJson = (vm.click(1) as Failed).detail
        assertTrue(badJson, badJson.startsWith("org.json.JSONException"))
    }

    @Test fun downloadEndsReadyToInstallAndInstallOpensTheApk() {
        // With install permission granted the download ends in ReadyToInstall rather than
        // NeedsPermission.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val vm = viewModel()
        val states = vm.download()
        val percents = states.filterIsInstance<Downloading>().onEach { assertEquals(info, it.info) }.map { it.percent }
        // The percents must be more than one, strictly rising and end at 100: [12, 47, 100]
        // passes, while [100] or [50, 50, 100] fails.
        assertTrue(percents.toString(), percents.size > 1 && percents.zipWithNext().all { (a, b) -> a < b } && percents.last() == 100)
        val ready = states.last() as ReadyToInstall
        assertEquals(ReadyToInstall(info, File(updates, "pelsarix-1.1.apk")), ready)
        // The saved file must have the served APK's length.
        assertEquals(UpdateServer.APK.length(), ready.apk.length())

        vm.installApk(vm.screenState.value as ReadyToInstall)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // A content URI is expected, not a file path: authority com.pelsarix.updates, then
        // updates/ and the APK name.
        assertEquals(Uri.parse("content://com.pelsarix.updates/updates/pelsarix-1.1.apk"), install.data)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test fun withoutInstallPermissionAllowOpensTheUnknownSourcesScreen() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val vm = viewModel()
        // Without the permission the download still saves the APK and stops at NeedsPermission
        // holding it.
        assertEquals(NeedsPermission(info, File(updates, "pelsarix-1.1.apk")), vm.download().last())
        vm.click(2)
        val allow = shadowOf(app).nextStartedActivity
        // click(2) must open the unknown-sources settings for this app's own package.
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", allow.action)
        assertEquals(Uri.parse("package:com.pelsarix"), allow.data)
    }

    @Test fun aFileOfAnotherPackageOrVersionIsDeletedAndFails() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val vm = viewModel()
        // A served file from another package makes the download fail, and the check at 118
        // requires the updates dir to exist but be empty.
        server.apkFile = UpdateServer.OTHER_APK
        assertEquals(Failed("java.io.IOException: Downloaded file is not PelsaRix 1.1"), vm.download().last())
        assertEquals(0, updates.list()!!.size)

        server.apkFile = UpdateServer.APK
        // The same APK that installs at version 9 fails once the server announces 10, so a version
        // mismatch alone rejects it.
        server.versionCode = 10
        assertTrue(vm.click(1) is Available)
        assertEquals(Failed("java.io.IOException: Downloaded file is not PelsaRix 1.1"), vm.download().last())
        assertEquals(0, updates.list()!!.size)
    }
}
