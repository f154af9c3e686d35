/*
 * Adds an ImageView extension that loads into the view through Glide with a placeholder drawable
 * built from the initials of a full name.
 */
package avatar

import textformat.getInitials
import android.content.Context
import android.widget.ImageView
import androidx.core.content.ContextCompat
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.spToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import ui.drawable.TextDrawable

fun ImageView.loadAvatar(context: Context, nombreCompleto: String) {
    // The placeholder is a rectangle with the initials of nombreCompleto, a 16 sp font converted
    // to pixels, and the core dark blue color as background.
    val textDrawable = TextDrawable.builder()
        .rect()
        .fontSize(
            spToPx(
                context,
                16
            )
        )
        .build()
        .buildRect(getInitials(nombreCompleto), ContextCompat.getColor(context, R.color.coreColorBlueDark7))
    val requestOptions = RequestOptions.x0().placeholder(textDrawable)
    Glide.with(context)
        .load("")
        .apply(requestOptions)
        .into(this)
}
