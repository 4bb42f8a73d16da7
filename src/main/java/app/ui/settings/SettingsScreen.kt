/*
 * Builds a Compose settings screen: a 104 dp action row above a weighted content area, with two
 * dialogs layered on top. SettingsScreen draws nothing until the view model's installState is
 * non-null, then hands SettingsPanel five callbacks. Those callbacks launch through the view
 * model, raise a flag that opens the template picker, rotate panes, or call the two screen-level
 * lambdas. Two remembered holders in SettingsScreen decide which dialog shows: info is a pane
 * index or null, and error is a boolean. ItemList, InfoCard and StatusIndicator are separate
 * building blocks, each sized by its caller's modifier.
 */
package app.ui.settings

import android.app.Activity
import android.view.HapticFeedbackConstants
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material.icons.rounded.ToggleOff
import androidx.compose.material.icons.rounded.ToggleOn
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.R
import app.ui.MainViewModel
import pelsarix.AppEntry
import pelsarix.PelsaRixSettings
import pelsarix.Divider
import androidx.compose.runtime.currentComposer
import app.ui.ScreenCallback
import app.ui.ScreenSwitch
import X.g_2.appPicker as AppPickerDialog
import widgets.TemplateWidgets.templateItem as TemplatePickerDialog

/**
 * Row height in dp, stored as a Float. SettingsScreen converts it to pixels at the current
 * density, so at density 2.0 it becomes 80 px.
 */
@JvmField val rowHeight = 40f

/** Row of action buttons shown at the top of the screen. */
@Composable
fun SettingsPanel(
    template: PelsaRixSettings,
    onPlay: () -> Unit,
    onStop: () -> Unit,
    onToggle: () -> Unit,
    onSettings: () -> Unit,
    onInfo: () -> Unit,
) {
    // The 6 dp vertical padding leaves 92 dp for the 76 dp buttons. SpaceEvenly spreads the five
    // 88 dp-wide buttons with equal gaps.
    Row(
        modifier = Modifier.fillMaxWidth().height(104.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This is the only button that passes enabled = true, so it alone gets the primary
        // background and onPrimary content colour.
        ActionButton(R.drawable.ic_play, onPlay, enabled = true) {
            IconSlot(Icons.Rounded.PlayArrow)
        }
        ActionButton(R.drawable.ic_pause, onStop) {
            IconContent(0, template).h(F.p_2.wrap(currentComposer), 0)
        }
        // True only when paneCount is exactly 2. The same flag picks both the drawable resource
        // and the ToggleLabel argument.
        val isTwoApp = (template.template.paneCount == 2)
        ActionButton( if(isTwoApp) R.drawable.ic_toggle_screen_bounds else R.drawable.ic_toggle_screen_bounds_off, onToggle){
            ToggleLabel(isTwoApp).h(F.p_2.wrap(currentComposer), 0)
        }
        ActionButton(R.drawable.ic_settings, onSettings){
            IconSlot(Icons.Rounded.Settings)
        }
        ActionButton(R.drawable.ic_info, onInfo){
            IconSlot(Icons.Rounded.Info)
        }
    }
}

/** Pill-shaped handle placed along the divider at [Divider.handleAt]. */
@Composable
fun StatusIndicator(divider: Divider, modifier: Modifier) {
    // Maps handleAt (0..1) onto an alignment bias (-1..1).
    val bias = divider.handleAt * 2 - 1
    // Chooses which axis receives the bias and which way the pill is oriented. For example,
    // handleAt 0.25 gives a bias of -0.5, which centres the pill a quarter of the way along the
    // free space.
    val vertical = divider.vertical
    Box(
        modifier = modifier,
        contentAlignment = if (vertical) BiasAlignment(0f, bias) else BiasAlignment(bias, 0f)
    ) {
        // The pill is 12 by 120 dp on a vertical divider and swapped on a horizontal one. A 6 dp
        // radius is half the thickness, so both ends are fully rounded.
        Box(
            modifier = Modifier
                .size(if (vertical) 12.dp else 120.dp, if (vertical) 120.dp else 12.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(MaterialTheme.colorScheme.primary)
        )
    }
}

/**
 * Main screen: action row, pane list and the app / template pickers.
 * Shows nothing until the settings state is available.
 */
@Composable
fun SettingsScreen(
    vm: MainViewModel,
    onSettings: () -> Unit,
    onDiagnostics: () -> Unit,
) {
    // Returns before any UI is emitted while installState is null. Collecting the flow recomposes
    // the screen once it emits a value.
    val st = vm.installState.collectAsState().value ?: return
    // Kept as State rather than a value, so the app picker reads apps.value only when it is
    // composed.
    val apps = vm.updateState.collectAsState()
    // The hosting context must be an Activity, or this cast throws ClassCastException; launch
    // needs the activity.
    val activity = LocalContext.current as Activity
    val view = LocalView.current
    val rowHeightPx = with(LocalDensity.current) { rowHeight.dp.roundToPx() }
    // Index of the pane whose app picker is open; null means no picker is shown.
    val info = remember { mutableStateOf<Int?>(null) }
    // When true, the template picker is shown. The second panel button sets it, through the onStop
    // slot.
    val error = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // Arguments fill onPlay, onStop, onToggle, onSettings and onInfo in that order, so
        // onDiagnostics is wired to the info button.
        SettingsPanel(st, { vm.launch(activity) }, { error.value = true }, { vm.rotatePanes() },
            onSettings, onDiagnostics)

        // Forces left-to-right layout so the pane row is not mirrored in right-to-left locales.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // weight(1f) gives this row all the height left below the fixed-height panel.
            Row(Modifier.weight(1f)) {
                ContentComposable(st, rowHeightPx, view, vm, F.c0_2(apps), F.c0_2(info)).h(F.p_2.wrap(currentComposer), 0)
            }
        }
    }

    // The dialogs are composed after the Column, so they draw above it. The picker is given the
    // index that opened it.
    info.value?.let ({ index ->
        AppPickerDialog(
            apps.value,
            LayoutCallback(index, F.c0_2(info), vm),
            ResetAction(index, F.c0_2(info), vm),
            ScreenSwitch(F.c0_2(info), 8), F.p_2.wrap(currentComposer), 0)
    })

    if (error.value){
        TemplatePickerDialog(
            st.template,
            ScreenCallback(vm, 2, F.c0_2(error)),
            ScreenSwitch(F.c0_2(error), 6), F.p_2.wrap(currentComposer), 0)
    }
}

@Composable
fun ItemList(state: PelsaRixSettings, list: List<AppEntry>, index: Int, modifier: Modifier, onMove: (Int) -> Unit, onDragEnd: (List<Float>) -> Unit) {
    val template = state.template
    // Holds a local copy of the ratios that is reset whenever the template or the incoming
    // ratios change.
    val weights = remember(template, state.ratios) { mutableStateOf(state.ratios) }
    // Lookup by component; if two entries share a component, the later one wins.
    val keyIndexMap = remember(list) { list.associateBy { it.component } }
    val density = LocalDensity.current
    // The constraints scope (this) and the density are passed on together.
    BoxWithConstraints(modifier = modifier) {
        ReorderableContent(template, state, index, F.c0_2(weights), keyIndexMap, H0.b_2(density), onMove,
            onDragEnd).g(q.q_2(this, density), F.p_2.wrap(currentComposer), 0)
    }
}


/**
 * Clipping comes before border, background and clickable, so all three follow the 16 dp rounded
 * shape, including the click ripple.
 */
@Composable
fun InfoCard(app: AppEntry?, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val corner = 16.dp
    val shape = RoundedCornerShape(corner)
    BoxWithConstraints(
        modifier = modifier
            .clip(shape)
            .border(
                width = 2.dp,
                color = colors.outline,
                shape = shape
            )
            .background(colors.surface)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center ){

        AddActionContent(app, C.z(colors), selected).g(q.q_2(this, LocalDensity.current), F.p_2.wrap(currentComposer), 0)

    }

}


/**
 * Fixed 88 by 76 dp tile. The enabled flag changes only the colours; onClick stays active either
 * way.
 */
@Composable
fun ActionButton(
    res: Int,
    onClick: () -> Unit,
    enabled: Boolean = false,
    content: @Composable () -> Unit,
){
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .size(88.dp, 76.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(if (enabled) colors.primary else colors.surface)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Supplying LocalContentColor lets an Icon inside take on this colour without an explicit
        // tint.
        CompositionLocalProvider(LocalContentColor provides if (enabled) colors.onPrimary else colors.onSurface) {
            content()
        }
    }

}

@Composable
fun IconSlot(icon: ImageVector){
    // The null contentDescription means accessibility services skip the icon. Its tint comes from
    // the LocalContentColor set by ActionButton.
    Icon(
        imageVector = icon,
        contentDescription = null,
        modifier = Modifier.size(36.dp))
}
