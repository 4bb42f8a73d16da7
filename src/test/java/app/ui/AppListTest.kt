/*
 * Tests that the view model's app list in updateState follows package broadcasts. The test
 * installs two apps and waits for the first load. It then sends an ADDED broadcast and a REMOVED
 * broadcast, polling the main looper until the list size changes each time. The expected lists are
 * in label order and include this app's own activity.
 */
package app.ui

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.pelsarix.installApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pelsarix.DataStoreHolder

/** The app list that feeds the picker follows installs and removals. */
@RunWith(RobolectricTestRunner::class)
class AppListTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before fun freshStore() {
        DataStoreHolder.dataStore.d = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun MainViewModel.apps() = (updateState.value as List<pelsarix.AppEntry>).map { it.component to it.label }

    @Test fun theListFollowsInstallsAndRemovals() {
        val mail = installApp("com.example.mail", "Mail")
        val clock = installApp("com.example.clock", "Clock")
        val self = ComponentName(app, "com.pelsarix.MainActivity")
        val vm = MainViewModel(app)
        // The list fills asynchronously, so the test polls instead of asserting at once.
        waitFor { vm.apps().isNotEmpty() }
        assertEquals(listOf(clock to "Clock", mail to "Mail", self to "PelsaRix"), vm.apps())

        val notes = installApp("com.example.notes", "Notes")
        // The broadcast carries a package: URI, which matches the receiver's package-scheme
        // filter.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")))
        waitFor { vm.apps().size == 4 }
        assertEquals(listOf(clock to "Clock", mail to "Mail", notes to "Notes", self to "PelsaRix"), vm.apps())

        // Both the activity and the package are removed before the broadcast, so the reload no
        // longer finds Mail.
        shadowOf(app.packageManager).removeActivity(mail)
        shadowOf(app.packageManager).removePackage("com.example.mail")
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.mail")))
        waitFor { vm.apps().size == 3 }
        assertEquals(listOf(clock to "Clock", notes to "Notes", self to "PelsaRix"), vm.apps())
    }
}
