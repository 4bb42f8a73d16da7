package com.pelsarix

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import app.ui.AppContent
import app.ui.MainViewModel

/** The app's only activity: the board and its screens, and the home screen when chosen as home app. */
class MainActivity : ComponentActivity() {
    /**
     * The view model is created lazily through viewModels, so it is kept across configuration
     * changes.
     */
    @JvmField val viewModel = viewModels<MainViewModel>()

    /** Goes up each time the HOME intent arrives again, so the screens go back to the board. */
    @JvmField val pageState = runtime.MutableIntValue(mutableIntStateOf(0))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole tree starts from AppContent kind 1, with no changed bits.
        setContent { AppContent(this, 1).h(F.p_2.wrap(currentComposer), 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only HOME intents raise the counter; any other new intent leaves the current screen as
        // it is.
        if (intent.hasCategory(Intent.CATEGORY_HOME)) pageState.real.intValue++
    }
}
