/*
 * Chooses among three screens held in one remembered state that starts at HOME. HOME renders
 * SettingsScreen, SETTINGS renders actionPanel and DIAGNOSTICS renders MainScreen. Each
 * ScreenSwitch kind passed down is a callback that changes the same state.
 */
package screens

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.MainViewModel
import app.ui.ResetToHomeAction
import app.ui.Screen
import app.ui.ScreenSwitch
import app.ui.main.MainScreen
import app.ui.settings.SettingsScreen
import kotlinx.coroutines.CoroutineScope

/** The current screen: the board (HOME), settings or diagnostics; a new [page] goes back to the board. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScreenComposable(vm: MainViewModel, page: Int) {
    val screen = remember { F.c0_2(mutableStateOf(Screen.HOME)) }
    // The effect is keyed by page, so it runs on first composition and again each time page
    // changes.
    LaunchedEffect(page, ResetToHomeAction(screen, null) as suspend CoroutineScope.() -> Unit)
    // Back is intercepted only away from HOME. On HOME, the back press goes on to the activity.
    BackHandler(screen.value != Screen.HOME, ScreenSwitch(screen, 0) as () -> Unit)
    when (screen.value as Screen) {
        Screen.HOME -> SettingsScreen(vm, ScreenSwitch(screen, 1) as () -> Unit, ScreenSwitch(screen, 2) as () -> Unit)
        Screen.SETTINGS -> MainScreens.actionPanel(vm, ScreenSwitch(screen, 3) as () -> Unit, ScreenSwitch(screen, 4) as () -> Unit)
        Screen.DIAGNOSTICS -> MainScreen(vm, ScreenSwitch(screen, 5) as () -> Unit)
    }
}
