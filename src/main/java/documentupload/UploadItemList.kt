/*
 * Lays out upload slots from a map of keys to upload models as a two-column grid, in the map's
 * iteration order. Each slot is labelled with its key, with an "(opcional)" line added when the
 * model is optional. Taps on a slot pass that slot's key to the matching callback.
 */
package documentupload

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.documentupload.UploadObjectModel
import app.itemupload.ui.ItemUploadUi
import app.ui.spacers.Spacer20DP
import app.ui.theme.AppDimens

@Composable
fun UploadItemList(
    uploadPhotoLabel : String,
    uploadMap: Map<String, UploadObjectModel>,
    onItemClick: (String) -> Unit = {},
    onOptionalClick: ((String) -> Unit)? = null,
    onSecondaryClick: ((String) -> Unit)? = null,
) {
    // Turning the entries into a list gives index access, so each row can pair entries i and i+1.
    val list = uploadMap.entries.toList()
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing()),
        horizontalAlignment = Alignment.Start
    ) {
        // Two items per row; an odd last item is padded with an empty weighted spacer.
        for (i in list.indices step 2) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top
            ) {
                // A tap on an empty thumbnail goes to onItemClick, and a tap on a filled one goes
                // to onOptionalClick, which does nothing if it is null. A null onSecondaryClick
                // passes a null onDeleteClick.
                ItemUploadUi(

                    modifier = Modifier.weight(1f),
                    text = uploadPhotoLabel,
                    userId = if (uploadMap[list[i].key]?.isOptional== true) "${list[i].key}\n(opcional)" else list[i].key,
                    uri = uploadMap[list[i].key]?.imageUri,
                    onEmptyThumbnailClick = {
                        onItemClick(list[i].key)
                    },
                    onThumbnailClick = {
                        onOptionalClick?.invoke(list[i].key)
                    },
                    onDeleteClick = onSecondaryClick?.let { action -> {action(list[i].key)} },

                )
                // This gap is drawn even when the row has no second item.
                Spacer20DP()
                // With 5 entries, i is 0, 2 and 4. At i = 4 the check 5 < 5 fails, so the else
                // branch runs.
                if (i + 1 < list.size) {
                    ItemUploadUi(
                        modifier = Modifier.weight(1f),
                        text = uploadPhotoLabel,
                        userId = if (uploadMap[list[i+1].key]?.isOptional== true) "${list[i+1].key}\n(opcional)" else list[i+1].key,
                        uri = uploadMap[list[i+1].key]?.imageUri,
                        onThumbnailClick = {
                            onOptionalClick?.invoke(list[i+1].key)
                        },
                        onEmptyThumbnailClick = {
                            onItemClick(list[i+1].key)
                        },
                        onDeleteClick = onSecondaryClick?.let { action -> {action(list[i+1].key)} },
                    )
                } else {
                    // The equal weight keeps a lone last item at half the row width.
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}
