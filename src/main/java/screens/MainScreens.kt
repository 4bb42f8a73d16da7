/*
 * Builds the settings screen and its update section in Compose from MainViewModel's state flows.
 * actionPanel reads the install state for the strategy choice and the multiple-task flag, and
 * passes each button's action to the view model or the activity. It shows an alert dialog while
 * the test flag holds true. statusPanel maps the update state to a text line or an action button,
 * then always adds the check button.
 */
package screens

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.MainViewModel
import app.ui.settings.ContentLambda
import app.ui.settings.OpenSettingsAction
import app.ui.settings.SettingsButtons
import app.ui.settings.SettingsLauncher
import app.ui.settings.StateUpdater
import app.ui.settings.TextComposableHolder
import app.update.Available
import app.update.Downloading
import app.update.Failed
import app.update.NeedsPermission
import app.update.ReadyToInstall
import pelsarix.SplitStrategy

object MainScreens {
    /** Settings: strategy, multiple tasks, the freeform test, home app, diagnostics and the update section. */
    @JvmStatic
    @Composable
    fun actionPanel(vm: MainViewModel, onBack: () -> Unit, onDiagnostics: () -> Unit) {
        // Nothing is drawn until the settings have loaded, and this return also skips the dialog.
        val st = vm.installState.collectAsState().value ?: return
        // The cast needs an Activity context. The freeform test and home-app actions receive this
        // activity.
        val activity = LocalContext.current as Activity
        // The flag is remembered across recompositions and shared by the test action and the
        // dialog's content, so they all see one value.
        val testState = remember { F.c0_2(mutableStateOf(false)) }
        val composer = F.p_2.wrap(currentComposer)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            SettingsButtons.backButton(R.string.settings_title, onBack, composer, 0)
            // There is one radio row per enum entry in declaration order. strategyLabels is
            // indexed by ordinal.
            for (strategy in SplitStrategy.entries) {
                X1.a_2.radioRow(strategyLabels[strategy.ordinal], st.strategy == strategy, { vm.setStrategy(strategy) }, composer, 0)
            }
            X1.a_2.multipleTaskRow(st.multipleTask, StateUpdater(vm, 1), composer, 0)
            SettingsButtons.actionButton(R.string.freeform_test, null, OpenSettingsAction(vm, activity, testState), composer, 0, 2)
            SettingsButtons.actionButton(R.string.set_home, null, SettingsLauncher(3, activity), composer, 0, 2)
            SettingsButtons.actionButton(R.string.diagnostics_title, null, onDiagnostics, composer, 0, 2)
            statusPanel(vm)
        }
        // The flag's value is untyped, so it is compared with true. Any other value hides the
        // dialog.
        if (testState.value == true) {
            AlertDialog(
                { testState.value = false },
                { ContentLambda(vm, 0, testState).invoke(F.p_2.wrap(currentComposer), 0) },
                dismissButton = { ContentLambda(vm, 1, testState).invoke(F.p_2.wrap(currentComposer), 0) },
                title = { TextComposableHolder.textLambda.h(F.p_2.wrap(currentComposer), 0) })
        }
    }

    /**
     * Label ids are listed in SplitStrategy order: AUTO, FREEFORM, FALLBACK. A new enum entry
     * needs a matching id at the same index.
     */
    private val strategyLabels = intArrayOf(R.string.strategy_auto, R.string.launcher_freeform, R.string.launcher_fallback)

    /** The update section: its state, and check, download, allow, install. */
    @JvmStatic
    @Composable
    fun statusPanel(vm: MainViewModel) {
        // Unlike installState, this value is not null-checked. A null value matches no is-branch
        // and falls to the else branch, as Idle does.
        val state = vm.screenState.collectAsState().value
        val composer = F.p_2.wrap(currentComposer)
        Text(stringResource(R.string.update_title), style = MaterialTheme.typography.titleMedium)
        // For example, Downloading with percent 40 shows only the downloading text, with no button
        // other than the check button below.
        when (state) {
            is Available -> {
                Text(stringResource(R.string.update_available, state.info.versionName))
                SettingsButtons.actionButton(R.string.update_download, null, SettingsLauncher(0, vm), composer, 0, 2)
            }
            is Downloading -> Text(stringResource(R.string.update_downloading, state.percent))
            is NeedsPermission -> SettingsButtons.actionButton(R.string.update_allow, null, SettingsLauncher(2, vm), composer, 0, 2)
            is ReadyToInstall -> SettingsButtons.actionButton(R.string.update_install, null, { vm.installApk(state) }, composer, 0, 2)
            is Failed -> Text(stringResource(R.string.update_failed, state.detail ?: ""))
            else -> Text(stringResource(R.string.update_idle))
        }
        SettingsButtons.actionButton(R.string.update_check, null, SettingsLauncher(1, vm), composer, 0, 2)
    }
}
