/*
 * Renders a horizontally scrollable row of bordered checkboxes, each followed by a text label, one
 * per string in itemsList. The row holds no checked state of its own: an item shows as checked
 * only when its index is in selectedItemsIndices. Tapping a checkbox passes that index and the
 * requested new state to onItemCheckUncheck, so the caller must update the index list for the
 * change to appear.
 */
package checkbox

import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.BrandPrimary
import app.ui.theme.LabelLarge
import ui.components.labelText

// --- Composable generico (reutilizable) ---
@Composable
fun CheckboxRow(
    modifier: Modifier = Modifier,
    itemsList: List<String>,
    selectedItemsIndices: List<Int>,
    onItemCheckUncheck: (Int, Boolean) -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Indices in selectedItemsIndices that are out of range or repeated have no effect; for
        // example, [0, 2] over three items checks the first and the third.
        itemsList.forEachIndexed { index, text ->
            val isChecked = selectedItemsIndices.contains(index)

            Checkbox(
                checked = isChecked,
                onCheckedChange = { isChecked ->
                    onItemCheckUncheck(index, isChecked)
                },
                modifier = Modifier.border(2.dp, BrandPrimary, RoundedCornerShape(6.dp)).size(20.dp, 20.dp),
                colors = CheckboxDefaults.colors(
                    checkedColor = BrandPrimary,
                    uncheckedColor = Color.White,
                    checkmarkColor = Color.White
                )
            )

            // Puts an 8 dp gap between each checkbox and its own label; no space is added between
            // one label and the next checkbox.
            Spacer(modifier = Modifier.width(8.dp))

            labelText(text, Color.Black, LabelLarge)
        }
    }
}
