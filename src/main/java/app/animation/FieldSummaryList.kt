package app.animation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.ui.theme.AppDimens
import textcomponents.SummaryFieldLabel
import textcomponents.TipLabelText

/** The rows of a summary section: each field's label over its value, in the given order. */
@Composable
fun FieldSummaryList(fields: List<Pair<String, String>>) {
    Column(verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing())) {
        fields.forEach { (label, value) ->
            Column {
                TipLabelText(text = label)
                SummaryFieldLabel(text = value)
            }
        }
    }
}
