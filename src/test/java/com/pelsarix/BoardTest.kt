/*
 * Compose UI tests of the board. Each test starts MainActivity through startApp with DataStore
 * edits written first, and with Mail and Clock registered as launchable apps. Saved settings are
 * read back through scenario.settings() inside waitUntil, because writes reach the store
 * asynchronously. Card bounds come from the semantics tree in Dp; px() turns them into pixels to
 * compare with touch offsets, launch bounds and screenshot pixels.
 */
package com.pelsarix

import android.app.ActivityOptions
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.Dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import pelsarix.PaneNameEdit
import pelsarix.RatiosEdit
import pelsarix.SplitTemplate
import pelsarix.TemplateEdit
import java.time.Duration

/** Start on the board, assign and clear a pane, choose a template, drag a divider, rotate, launch. */
@RunWith(RobolectricTestRunner::class)
class BoardTest {
    /**
     * An empty rule, since startApp launches the activity itself.
     */
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * Field initializers run for each test instance, so each test's package manager gets both
     * apps.
     */
    private val mail = installApp("com.example.mail", "Mail")
    private val clock = installApp("com.example.clock", "Clock")
    /**
     * The text of an empty pane's card; counting it counts the empty panes.
     */
    private val empty = "Tap to choose an app"

    // The settings and the app list arrive from IO; the board is ready once both cards show their apps.
    private fun threePanes() = startApp(TemplateEdit(SplitTemplate.SIDE_AND_STACK, null),
        PaneNameEdit(null, 0, mail, null), PaneNameEdit(null, 1, clock, null))
        .also { rule.waitUntil { listOf("Mail", "Clock").all { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } } }

    @Test fun theBoardShowsTheStoredTemplatesPanes() {
        threePanes()
        rule.onNodeWithText("Mail").assertIsDisplayed()
        rule.onNodeWithText("Clock").assertIsDisplayed()
        // Three panes, two filled, leaves exactly one empty card.
        rule.onAllNodesWithText(empty).assertCountEquals(1)
        // SIDE_AND_STACK: pane 0 on the left, panes 1 and 2 stacked on the right.
        val left = rule.onNodeWithText("Mail").getBoundsInRoot()
        val top = rule.onNodeWithText("Clock").getBoundsInRoot()
        val bottom = rule.onNodeWithText(empty).getBoundsInRoot()
        // Mail lies wholly left of Clock, Clock wholly above the empty card, and those two share a
        // left edge.
        assertTrue(left.right < top.left && top.bottom < bottom.top && top.left == bottom.left)
    }

    @Test fun aPickSavesThePaneClearEmptiesItCloseDismisses() {
        val scenario = threePanes()
        // Tapping the empty card opens the app chooser.
        rule.onNodeWithText(empty).performClick()
        rule.onNodeWithText("Choose an app").assertIsDisplayed()
        // onLast picks the chooser's Clock entry rather than pane 1's card.
        rule.onAllNodesWithText("Clock").onLast().performClick()
        rule.waitUntil { scenario.settings().panes[2] == clock }
        rule.onNodeWithText("Choose an app").assertDoesNotExist()
        // Clock now shows on the cards of panes 1 and 2.
        rule.onAllNodesWithText("Clock").assertCountEquals(2)

        // The last Clock node is now pane 2's card; tapping a filled card offers Clear.
        rule.onAllNodesWithText("Clock").onLast().performClick()
        rule.onNodeWithText("Clear").performClick()
        rule.waitUntil { scenario.settings().panes[2] == null }
        rule.onNodeWithText(empty).assertIsDisplayed()

        rule.onNodeWithText(empty).performClick()
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Choose an app").assertDoesNotExist()
        // Close leaves the panes as they were.
        assertEquals(listOf(mail, clock, null), scenario.settings().panes)
    }

    @Test fun aChosenTemplateIsSavedAndLaidOut() {
        val scenario = threePanes()
        rule.boardButton(1).performClick()
        rule.onNodeWithText("Choose a layout").assertIsDisplayed()
        // Selects the chooser's options by position, which relies on them being listed in
        // SplitTemplate order.
        rule.onAllNodes(isSelectable())[SplitTemplate.GRID.ordinal].performClick()
        rule.waitUntil { scenario.settings().template == SplitTemplate.GRID }
        rule.onNodeWithText("Choose a layout").assertDoesNotExist()
        // GRID has four panes, as PelsaRixStoreTest shows, so with two apps two cards are empty.
        rule.onAllNodesWithText(empty).assertCountEquals(2)
    }

    @Test fun draggingADividerSavesItsRatioWithinTheLimits() {
        val scenario = startApp(TemplateEdit(SplitTemplate.TWO_COLUMNS, null), RatiosEdit(SplitTemplate.TWO_COLUMNS, listOf(0.5f), null),
            PaneNameEdit(null, 0, mail, null), PaneNameEdit(null, 1, clock, null))
        val mailCard = rule.onNodeWithText("Mail").getBoundsInRoot()
        val clockCard = rule.onNodeWithText("Clock").getBoundsInRoot()
        // x is the divider, midway between the two cards; y is the cards' vertical middle.
        val x = ((mailCard.right + clockCard.left) / 2).px()
        val y = ((mailCard.top + mailCard.bottom) / 2).px()
        // The span from Mail's left edge to Clock's right edge stands for the width that ratios
        // are fractions of.
        val width = (clockCard.right - mailCard.left).px()
        // A tenth of the width from 0.5 could reach 0.6 at most; the touch slop it loses keeps it
        // short of that.
        rule.onRoot().performTouchInput { swipe(Offset(x, y), Offset(x + width / 10, y)) }
        rule.waitUntil { scenario.settings().ratios[0] != 0.5f }
        // The drag moves the divider by the finger's way less the touch slop.
        val moved = scenario.settings().ratios[0] as Float
        assertTrue("$moved", moved > 0.55f && moved <= 0.6f)
        // The divider's new spot: with width 1000 px and moved 0.58 it is x + 80.
        val at = x + (moved - 0.5f) * width
        // A full-width drag overshoots, so the ratio stops at its upper limit of 0.85.
        rule.onRoot().performTouchInput { swipe(Offset(at, y), Offset(at + width, y)) }
        rule.waitUntil { scenario.settings().ratios[0] != moved }
        assertEquals(0.85f, scenario.settings().ratios[0] as Float, 0.001f)
    }

    @Test fun rotateMovesEachAppOneSlotOn() {
        val scenario = threePanes()
        // The rotate button, found by its text.
        rule.onNodeWithText("\u21bb").performClick()
        // [mail, clock, null] becomes [null, mail, clock]: each app moves one slot on and the last
        // slot wraps to the first.
        rule.waitUntil { scenario.settings().panes == listOf(null, mail, clock) }
        rule.onAllNodesWithText(empty).assertCountEquals(1)
    }

    @Test fun playLaunchesEveryPaneIntoItsCardsRectOnScreen() {
        // With freeform window management reported, play is expected to use the freeform path.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT, true)
        val scenario = threePanes()
        val cards = listOf("Mail", "Clock").map { rule.onNodeWithText(it).getBoundsInRoot() }
        rule.boardButton(0).performClick()
        rule.waitForIdle()
        // Advances the main looper two seconds so the delayed launches run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        scenario.onActivity {
            assertEquals("freeform: OK", it.viewModel.value.statusState.value)
            // Robolectric hands these back newest first, so reversing puts them in launch order.
            val started = generateSequence { shadowOf(it).nextStartedActivityForResult }.toList().reversed()
            assertEquals(listOf(mail, clock), started.map { s -> s.intent.component })
            // Each launch's bounds are its card's bounds in pixels, truncated to whole numbers.
            assertEquals(cards.map { c -> Rect(c.left.px().toInt(), c.top.px().toInt(), c.right.px().toInt(), c.bottom.px().toInt()) },
                started.map { s -> ActivityOptions.fromBundle(s.options).launchBounds })
        }
    }

    /**
     * Native graphics, so view.draw produces real pixels to inspect.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun theTemplatePreviewOutlinesEachPane() {
        val scenario = startApp(TemplateEdit(SplitTemplate.TWO_COLUMNS, null))
        val button = rule.boardButton(1).getBoundsInRoot()
        lateinit var screen: Bitmap
        scenario.onActivity {
            val view = it.window.decorView
            screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { b -> view.draw(Canvas(b)) }
        }
        // The preview is drawn light on the button's dark colour.
        val drawn = (button.left.px().toInt() until button.right.px().toInt()).flatMap { x ->
            (button.top.px().toInt() until button.bottom.px().toInt()).filter { y -> Color.red(screen.getPixel(x, y)) > 128 }.map { y -> x to y } }
        // The horizontal extent of the light pixels and the midpoint of their vertical extent.
        val (left, right) = drawn.minOf { it.first } to drawn.maxOf { it.first }
        val middle = (drawn.minOf { it.second } + drawn.maxOf { it.second }) / 2
        // The left column's frame is an outline: light at its edge, dark in its middle.
        assertTrue(Color.red(screen.getPixel(left, middle)) > 128)
        // A quarter of the way in lies inside the left column's frame: with left 100 and right 180
        // that is x 120, which must be dark.
        assertTrue(Color.red(screen.getPixel(left + (right - left) / 4, middle)) < 128)
    }

    /**
     * Dp to pixels: 48 dp at density 2 gives 96 px.
     */
    private fun Dp.px() = value * app.resources.displayMetrics.density
}
