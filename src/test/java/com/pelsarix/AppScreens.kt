package com.pelsarix

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.core.content.FileProvider
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModelProvider
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import pelsarix.DataStoreHolder
import pelsarix.PelsaRixSettings
import pelsarix.PelsaRixStore

/**
 * A getter, because each test has its own Application.
 */
val app: Application get() = ApplicationProvider.getApplicationContext()

/** Registers a launchable app with the package manager. */
fun installApp(packageName: String, label: String): ComponentName {
    val component = ComponentName(packageName, "$packageName.Main")
    shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    })
    shadowOf(app.packageManager).addActivityIfNotPresent(component).nonLocalizedLabel = label
    // The MAIN/LAUNCHER filter is what lets a launcher-intent query find the app.
    shadowOf(app.packageManager).addIntentFilterForActivity(component,
        IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    return component
}

/** A fresh settings store holding what the given *Edit blocks write; then MainActivity from its launcher intent. */
@Suppress("UNCHECKED_CAST")
fun startApp(vararg edits: Any): ActivityScenario<MainActivity> {
    DataStoreHolder.dataStore.d = null
    // The default ViewModel factory and FileProvider keep the first test's Application and cache dir in statics;
    // each test has its own.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    val dataStore = PelsaRixStore(app).dataStore as DataStore<Preferences>
    // Written before MainActivity launches, so its first read already sees them.
    runBlocking { edits.forEach { dataStore.edit(it as suspend (MutablePreferences) -> Unit) } }
    return ActivityScenario.launch(MainActivity::class.java)
}

fun ActivityScenario<MainActivity>.settings(): PelsaRixSettings {
    var settings: PelsaRixSettings? = null
    // onActivity runs on the main thread; this throws if the settings have not loaded yet.
    onActivity { settings = it.viewModel.value.installState.value }
    return settings!!
}

/** The board's five buttons in order: play, template, rotate, settings, diagnostics; the board shows once the settings come from IO. */
fun ComposeTestRule.boardButton(index: Int): SemanticsNodeInteraction {
    // Waits for index + 1 clickable nodes, since the buttons appear only after the settings load.
    waitUntil { onAllNodes(hasClickAction()).fetchSemanticsNodes().size > index }
    return onAllNodes(hasClickAction())[index]
}
