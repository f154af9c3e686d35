package app.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import biz.eltara.salesforce.rendavex.R

/**
 * Both functions resolve resources against the given context on every call, with nothing cached,
 * so labels follow that context's configuration. Drawables are loaded through AppCompatResources
 * so that AppCompat-compatible resources such as vectors resolve on older API levels. getDrawable
 * can return null, which is why every Drawable in the returned pairs is nullable.
 */
object AgreementIcons {

    /**
     * Function to get the appropriate checkbox icon based on the checked state.
     * @param checked A Boolean indicating whether the checkbox is checked or not.
     * @param context The context used to get the drawable.
     * @return A Pair containing true and the corresponding Drawable.
     */
    fun checkboxIcon(checked: Boolean, context: Context): Pair<Boolean, Drawable?> = if (checked) {
        // If the checkbox is checked, return the check_circle drawable.
        Pair(
            true,
            AppCompatResources.getDrawable(context, R.drawable.check_circle)
        )
    } else {
        // If the checkbox is not checked, return the uncheck_circle drawable.
        Pair(
            true,
            AppCompatResources.getDrawable(context, R.drawable.uncheck_circle)
        )
    }

    /**
     * Function to get the appropriate icon and text for the agreement button based on the checked state.
     * @param checked A Boolean indicating whether the checkbox is checked or not.
     * @param context The context used to get the drawable and string.
     * @return A Pair containing the String for the button text and the corresponding Drawable.
     */
    fun agreementLabelAndIcon(checked: Boolean, context: Context): Pair<String, Drawable?> = if (checked) {
        // If the checkbox is checked, return the text for "Edit Agreement" and the corresponding icon.
        Pair(
            context.getString(R.string.edit_agreement),
            AppCompatResources.getDrawable(context, R.drawable.ic_edit_pencil)
        )
    } else {
        // If the checkbox is not checked, return the text for "Add Agreement" and the corresponding icon.
        Pair(
            context.getString(R.string.add_agreement),
            AppCompatResources.getDrawable(context, R.drawable.ic_union)
        )
    }
}
