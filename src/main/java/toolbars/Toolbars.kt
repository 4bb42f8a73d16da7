/*
 * A row composable with a resource label at the left and a plain value at the right. MainScreen
 * uses it for the diagnostics.
 */
package toolbars

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object Toolbars {
    /** One "label: value" row. */
    @JvmStatic
    @Composable
    fun bottomIndicator(labelRes: Int, value: String) {
        // Full width with SpaceBetween pushes the two texts to opposite ends, and 4 dp vertical
        // padding spaces stacked rows.
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(stringResource(labelRes))
            Text(value)
        }
    }
}
