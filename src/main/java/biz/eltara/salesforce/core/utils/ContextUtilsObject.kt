package biz.eltara.salesforce.core.utils

import android.content.Context
import android.view.View

/**
 * The contact actions of ContextUtils.kt under the object name the profile headers call them by
 * (app.header2: `ContextUtils.callNumber(context, number)` …); each hands on to the file's function.
 * `sourceScreen` (ProfileHeaderPresenter's WhatsApp button) is accepted as the caller passes it;
 * the WhatsApp function has no use for it.
 */
object ContextUtils {
    fun callNumber(context: Context, number: String): Boolean = context.callNumber(number)

    fun sendWhatsApp(context: Context, numero: String, message: String? = null, sourceScreen: String? = null): Boolean =
        context.sendWhatsApp(numero, message)

    fun sendEmail(context: Context, mail: String) = context.sendEmail(mail)

    fun copyToClipboard(context: Context, text: String, successMessage: String, view: View) =
        biz.eltara.salesforce.core.utils.copyToClipboard(context, text, successMessage, view)

    /** As InspireAdvanceAdapter calls it: `ContextUtils.getColorCompat(context, colorRes)`. */
    fun getColorCompat(context: Context, colorResId: Int): Int = context.getColorCompat(colorResId)

    /** As ErrorDescargaRutaDialogFragment calls it: `ContextUtils.getFontOrThrow(context, fontRes)`. */
    fun getFontOrThrow(context: Context, fontResId: Int) = context.getFontOrThrow(fontResId)
}
