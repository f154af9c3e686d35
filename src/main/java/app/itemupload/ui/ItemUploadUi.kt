/*
 * Draws a centered column for choosing and showing an upload photo. When uri is set, it shows that
 * image loaded by Coil inside a dashed, rounded box, with an optional floating delete button. When
 * uri is null, it shows a dashed, clickable upload area with the caption and icon instead. The
 * userId text follows in both states. All interaction leaves through the callbacks, so the caller
 * owns uri and must change it to switch between the two states.
 */
package app.itemupload.ui

import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.border.dashedBorder
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

/**
 * onEmptyThumbnailClick is required because it is the only action of the empty state. The other
 * two callbacks are optional, and passing null for onDeleteClick hides the delete button entirely.
 */
@Composable
fun ItemUploadUi(
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(vertical = AppDimens.verticalPadding()),
    text: String = "Subir foto",
    userId: String = "User ID",
    uri: Uri? = null,
    @DrawableRes uploadIcon: Int = R.drawable.ic_upload_item,
    onEmptyThumbnailClick: () -> Unit,
    onThumbnailClick: (() -> Unit)? = null,
    onDeleteClick: (() -> Unit)? = null
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The filled state runs only for a non-null uri, and the empty area below runs only for a
        // null one, so each composition draws exactly one of them.
        uri?.let {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(AppDimens.thumbnailHeight())
                    .clickable { onThumbnailClick?.invoke() },
                contentAlignment = Alignment.TopStart
            ) {
                // Coil loads the uri asynchronously and shows the upload drawable until it
                // arrives. Crop fills the whole box and cuts off the overflow instead of leaving
                // empty bands.
                Image(
                    painter = rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(uri)
                            .placeholder(R.drawable.ic_upload_item)
                            .build()
                    ),
                    contentDescription = "Document",
                    modifier = dashedBorder()
                        .clip(AppShapes.cardShape)
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )

                onDeleteClick?.let {
                    // The button is aligned to the top-end corner, then shifted right and up by
                    // floatingOffset so it overhangs the image edge. absoluteOffset ignores layout
                    // direction, so the shift stays rightward in right-to-left layouts too.
                    Image(
                        painter = painterResource(id = R.drawable.ic_delete_floating_btn),
                        contentDescription = "Delete selected document",
                        modifier = Modifier
                            .absoluteOffset(x = AppDimens.floatingOffset(), y = -AppDimens.floatingOffset())
                            .align(Alignment.TopEnd)
                            .shadow(
                                elevation = AppDimens.floatingOffset(),
                                shape = CircleShape
                            )
                            .clickable {
                                onDeleteClick.invoke()
                            }
                    )
                }
            }
        }
        // Without a selected image, show the empty upload area instead
        uri?.let {

        } ?: Column(
            modifier = dashedBorder()
                .clickable { onEmptyThumbnailClick.invoke() }
                .fillMaxWidth()
                .clip(AppShapes.cardShape)
                .padding(values),
            verticalArrangement = Arrangement.spacedBy(AppDimens.itemSpacing()),

            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                color = AppColors.uploadTextColor(),
                style = AppTypography.headlineLargeBold
            )
            // uploadIcon swaps only this icon. The placeholder in the filled state stays fixed to
            // ic_upload_item.
            Image(
                painter = painterResource(id = uploadIcon),
                contentDescription = "Upload btn"
            )
        }

        // It is drawn in both states, below whichever area is shown, with the column's itemSpacing
        // gap above it.
        Text(
            text = userId,
            modifier = Modifier.padding(horizontal = AppDimens.horizontalPadding()),
            style = AppTypography.headlineLargeAlt.copy(
                textAlign = TextAlign.Center
            )
        )
    }
}
