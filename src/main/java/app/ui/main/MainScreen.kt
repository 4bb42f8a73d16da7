/*
 * Lays out the diagnostics as a back button followed by label and value rows. Freeform support
 * comes from FreeformLauncher.checkSupport, which runs again on each composition. The
 * windowing-mode details come from WindowingModeReflection, and the test answer comes from the
 * view model's install state.
 */
package app.ui.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.MainViewModel
import app.ui.settings.SettingsButtons
import pane.launch.FreeformLauncher
import pane.launch.WindowingModeReflection
import toolbars.Toolbars

/** Diagnostics: freeform support and its reasons, the windowing-mode lookup and the last test answer. */
@Composable
fun MainScreen(vm: MainViewModel, onBack: () -> Unit) {
    // The early return keeps the screen blank while installState is still null, before the
    // settings have loaded.
    val st = vm.installState.collectAsState().value ?: return
    val support = FreeformLauncher.checkSupport(LocalContext.current)
    // windowingModeMethod holds a Pair, and only its second element is shown.
    val mode = (WindowingModeReflection.windowingModeMethod.value as Pair<*, *>).second
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        SettingsButtons.backButton(R.string.diagnostics_title, onBack, F.p_2.wrap(currentComposer), 0)
        Toolbars.bottomIndicator(R.string.diag_support, stringResource(if (support.supported) R.string.yes else R.string.no))
        // Each reason is cast to a string resource id and gets its own Text line, so an empty
        // reasons list adds no lines.
        for (reason in support.reasons) Text(stringResource(reason as Int))
        // When lastError is set, it replaces the mode text.
        Toolbars.bottomIndicator(R.string.diag_mode, WindowingModeReflection.lastError ?: mode.toString())
        Toolbars.bottomIndicator(R.string.diag_test, st.testResult.name)
    }
}
