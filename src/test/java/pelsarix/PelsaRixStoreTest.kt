/*
 * Checks PelsaRixStore against its DataStore file. edit() casts each *Edit object to a suspend
 * MutablePreferences block and applies it with DataStore.edit. settings() takes the first
 * PelsaRixSettings from preferencesFlow. Both block with runBlocking. The tests cover the
 * defaults, a round trip of every edit, pane rotation and clearing, a direct read of the file, and
 * ratios kept per template.
 */
package pelsarix

import android.app.Application
import android.content.ComponentName
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every edit lands in the DataStore file and comes back as PelsaRixSettings. */
@RunWith(RobolectricTestRunner::class)
class PelsaRixStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val a = ComponentName("com.example.a", "com.example.a.Main")
    private val b = ComponentName("com.example.b", "com.example.b.Main")
    private val c = ComponentName("com.example.c", "com.example.c.Main")

    /** Each test's files dir is new: let the shared delegate build a store for it. */
    @Before fun freshStore() {
        DataStoreHolder.dataStore.d = null
    }

    /**
     * The edit objects arrive as Any and are cast to the block type DataStore.edit takes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun PelsaRixStore.edit(block: Any) = runBlocking {
        (dataStore as DataStore<Preferences>).edit(block as suspend (MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    private fun PelsaRixStore.settings() = runBlocking { (preferencesFlow as Flow<PelsaRixSettings>).first() }

    @Test fun nothingStoredGivesTheDefaults() {
        // With no file, the defaults are two columns at ratio 0.5, two empty panes, AUTO, no
        // multiple task and an UNKNOWN test result.
        val s = PelsaRixStore(app).settings()
        assertEquals(SplitTemplate.TWO_COLUMNS, s.template)
        assertEquals(listOf(0.5f), s.ratios)
        assertEquals(arrayListOf<ComponentName?>(null, null), s.panes)
        assertEquals(SplitStrategy.AUTO, s.strategy)
        assertEquals(false, s.multipleTask)
        assertEquals(FreeformTestResult.UNKNOWN, s.testResult)
    }

    @Test fun everyEditChangesTheSettingsAndIsReadBack() {
        val store = PelsaRixStore(app)
        store.edit(TemplateEdit(SplitTemplate.THREE_COLUMNS, null))
        // Three columns take two ratios.
        store.edit(RatiosEdit(SplitTemplate.THREE_COLUMNS, listOf(0.3f, 0.6f), null))
        store.edit(PaneNameEdit(store, 0, a, null))
        store.edit(PaneNameEdit(store, 1, b, null))
        store.edit(PaneNameEdit(store, 2, c, null))
        store.edit(StrategyEdit(SplitStrategy.FALLBACK, null))
        store.edit(MultipleTaskEdit(true, null))
        store.edit(FreeformTestEdit(FreeformTestResult.WINDOW, null))
        val expected = PelsaRixSettings(SplitTemplate.THREE_COLUMNS, listOf(0.3f, 0.6f), arrayListOf(a, b, c),
            SplitStrategy.FALLBACK, true, FreeformTestResult.WINDOW)
        assertEquals(expected, store.settings())

        // PaneNamesEdit moves each pane one slot on; PaneNameEdit with null empties a slot.
        store.edit(PaneNamesEdit(3, store, null))
        assertEquals(arrayListOf(c, a, b), store.settings().panes)
        store.edit(PaneNameEdit(store, 1, null, null))
        assertEquals(arrayListOf(c, null, b), store.settings().panes)
        store.edit(PaneNamesEdit(3, store, null))
        assertEquals(arrayListOf(b, c, null), store.settings().panes)

        // A second store over the same file, and the file itself, hold the same settings.
        assertEquals(store.settings(), PelsaRixStore(app).settings())
        val file = File(app.filesDir, "datastore/pelsarix_settings.preferences_pb")
        // Parses the raw Preferences straight from the file's bytes, bypassing the store's flow.
        val onDisk = runBlocking { PreferencesSerializer.readFrom(FileSystem.SYSTEM.source(file.toOkioPath()).buffer()) }
        assertEquals(V0.y_2.settings(onDisk), store.settings())
    }

    /**
     * 0.7 is saved for TWO_COLUMNS only. GRID then shows its own defaults, [0.5, 0.5], and four
     * panes. A GRID list holding one value is the wrong length and leaves the defaults. Switching
     * back to TWO_COLUMNS restores 0.7.
     */
    @Test fun ratiosAreKeptPerTemplateAndBadOnesFallBackToTheDefaults() {
        val store = PelsaRixStore(app)
        store.edit(RatiosEdit(SplitTemplate.TWO_COLUMNS, listOf(0.7f), null))
        store.edit(TemplateEdit(SplitTemplate.GRID, null))
        assertEquals(listOf(0.5f, 0.5f), store.settings().ratios)
        assertEquals(4, store.settings().panes.size)
        store.edit(RatiosEdit(SplitTemplate.GRID, listOf(0.4f), null))
        assertEquals(listOf(0.5f, 0.5f), store.settings().ratios)
        store.edit(TemplateEdit(SplitTemplate.TWO_COLUMNS, null))
        assertEquals(listOf(0.7f), store.settings().ratios)
    }
}
