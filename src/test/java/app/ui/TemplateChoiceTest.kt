/*
 * Invokes ScreenCallback kind 2 with THREE_COLUMNS after confirming that a fresh store starts on
 * TWO_COLUMNS. The picker flag must turn false at once. The saved template arrives later, through
 * the view model's install state.
 */
package app.ui

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pelsarix.DataStoreHolder
import pelsarix.PelsaRixSettings
import pelsarix.SplitTemplate

/** The template picker's choice (ScreenCallback kind 2) closes the picker and is saved. */
@RunWith(RobolectricTestRunner::class)
class TemplateChoiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before fun freshStore() {
        DataStoreHolder.dataStore.d = null
    }

    private fun MainViewModel.template() = (installState.value as PelsaRixSettings?)?.template

    @Test fun choosingATemplateClosesThePickerAndSavesIt() {
        val vm = MainViewModel(app)
        waitFor { vm.template() != null }
        assertEquals(SplitTemplate.TWO_COLUMNS, vm.template())
        // The flag starts true, as if the picker were open, and is wrapped the same way the app
        // wraps its own state.
        val pickerShown = F.c0_2(mutableStateOf<Any>(true))

        ScreenCallback(vm, 2, pickerShown).invoke(SplitTemplate.THREE_COLUMNS)

        // The flag changes synchronously, while the store write needs polling.
        assertEquals(false, pickerShown.value)
        waitFor { vm.template() == SplitTemplate.THREE_COLUMNS }
    }
}
