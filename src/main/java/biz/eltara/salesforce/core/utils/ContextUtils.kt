/*
 * Collects Context and Activity helpers for permissions, clipboard, email, sharing, calls,
 * WhatsApp, the keyboard and resources. Most intent launchers catch a launch failure and report it
 * with a toast, a log or a false return instead of throwing. WhatsApp messaging falls through
 * three steps: the consumer app, then the business app reusing the same intent, then a web link
 * opened in a browser. Permission requests reach the system only when the receiver is an Activity,
 * and calling checks CALL_PHONE first and asks for it instead of dialing when it is missing.
 */
package biz.eltara.salesforce.core.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import biz.eltara.salesforce.core.R
import com.google.android.material.snackbar.Snackbar

/**
 * Returns "S" for zero or more than one, so 0 gives "S", 1 gives "" and 3 gives "S"; negative
 * sizes give "".
 */
fun pluralSuffix(listSize: Int) = if (listSize > 1 || listSize == 0) "S" else ""

fun Context.hasCallPermission(): Boolean = this.hasPermission(Manifest.permission.CALL_PHONE)

fun Context.hasPermission(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}

/**
 * True only when every permission from getStoragePermissions is granted, so the set checked
 * depends on the Android version.
 */
fun Context.hasStoragePermissions(): Boolean {
    return getStoragePermissions().all { hasPermission(it) }
}

/**
 * Function to copy text to clipboard
 *
 * @param text text to be copied in clipboard
 * @param successMessage message that will be displayed as snackbar when text
 *                       was successfully copied to clipboard
 */
fun copyToClipboard(context: Context, text: String, successMessage: String, view: View) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("copied_text", text)
    clipboard.setPrimaryClip(clip)

    context.showSnackbar(successMessage, view)
}

/**
 * Builds a chooser for a GET_CONTENT image request and offers an ACTION_PICK on external images as
 * an extra initial choice. Any exception while building is recorded through ErrorLogger and yields
 * null, so callers must handle a null intent.
 */
fun createImagePickerIntent(title: String): Intent? {
    return try {
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT)
        galleryIntent.type = "image/*"

        val intentArray = arrayOf(
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        )

        Intent.createChooser(galleryIntent, title).apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        }
    } catch (e: Exception) {
        ErrorLogger.recordThrowable(e)
        null
    }
}

fun Context.sendEmail(mail: String) {
    val mailWithoutValues = "-"
    val i = Intent(Intent.ACTION_SEND)
    i.type = "message/rfc822"
    i.putExtra(Intent.EXTRA_EMAIL, arrayOf(mail))
    try {
        // Any address containing a hyphen is treated as missing and only shows the has_no_mail
        // toast. A missing mail app surfaces as ActivityNotFoundException and shows the
        // mail_app_not_found toast.
        if (mail.contains(mailWithoutValues, ignoreCase = false)) {
            val message = getString(R.string.has_no_mail)
            showShortToast(message)
        } else {
            startActivity(Intent.createChooser(i, getString(R.string.send_mail)))
        }
    } catch (ex: ActivityNotFoundException) {
        ex.printStackTrace()
        val message = getString(R.string.mail_app_not_found)
        showShortToast(message)
    }
}

fun Context.sendWhatsApp(
    numero: String,
    message: String? = null,
    countryCode: String? = null
): Boolean {
    // Spaces and plus signs are stripped, then the country code is prefixed unless already
    // present: "+51 999" with countryCode "51" stays "51999", while "999" becomes "51999".
    var phone = numero
        .replace(" ", "")
        .replace("+", "")

    if (countryCode != null && !phone.startsWith(countryCode)) {
        phone = countryCode + phone
    }

    val intent = Intent(Intent.ACTION_MAIN)
    intent.component = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
    intent.action = Intent.ACTION_SEND
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, message)

    // The jid extra addresses the chat by number; this same intent, jid included, is handed on to
    // the business app if the consumer app is missing.
    intent.putExtra("jid", "$phone@s.whatsapp.net")
    intent.setPackage("com.whatsapp")

    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        sendWhatsAppBusiness(intent, phone, message.orEmpty())
    }
}

/**
 * Retargets the caller's intent in place to the business app package. If that launch also fails,
 * it opens the web link and returns false whatever the web link's outcome.
 */
fun Context.sendWhatsAppBusiness(sendIntent: Intent, number: String, message: String): Boolean {
    sendIntent.component = ComponentName("com.whatsapp.w4b", "com.whatsapp.Conversation")
    sendIntent.setPackage("com.whatsapp.w4b")
    return try {
        startActivity(sendIntent)
        true
    } catch (ex: ActivityNotFoundException) {
        openWhatsAppWeb(number, message)
        false
    }
}

fun Context.getColorCompat(@ColorRes colorResId: Int): Int {
    return ContextCompat.getColor(this, colorResId)
}

fun Context.getDrawableCompat(@DrawableRes drawableResId: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawableResId)
}

/**
 * Throws IllegalArgumentException from requireNotNull when getFont returns null, rather than
 * passing null on.
 */
fun Context.getFontOrThrow(@FontRes fontResId: Int): Typeface = requireNotNull(ResourcesCompat.getFont(this, fontResId))

/**
 * A null view returns without touching the input method service; otherwise the keyboard is hidden
 * through the view's window token.
 */
fun Context.hideKeyboard(view: View?) {
    if (view == null) return
    val keyboard = (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    keyboard.hideSoftInputFromWindow(view.windowToken, 0)
}

@SuppressLint("MissingPermission")
@Suppress("SwallowedException")
fun Context.callNumber(number: String): Boolean {
    return try {
        // Takes the second space-separated token when there is one, so "01 555 123" dials "555";
        // with no space the whole string is used.
        val telephoneNumber = number.split(" ").getOrNull(1) ?: number
        val callIntent = Intent(Intent.ACTION_CALL).apply {
            data = Uri.parse("tel:$telephoneNumber")
        }
        // Without CALL_PHONE no call is placed: the permission is requested and false is returned,
        // so the caller must retry after the grant. Any exception also yields false.
        if (hasCallPermission()) {
            startActivity(callIntent)
            true
        } else {
            requestCallPermission()
            false
        }
    } catch (e: Exception) {
        false
    }
}

/**
 * From Android 13 (TIRAMISU) the granular media permissions are used; earlier versions use
 * WRITE_EXTERNAL_STORAGE.
 */
fun getStoragePermissions(): Array<String> {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO
        )
    } else {
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}

fun Context.requestCallPermission(requestCode: Int = 0) {
    requestPermissions(requestCode, Manifest.permission.CALL_PHONE)
}

/**
 * Only an Activity can show the request; for any other Context the call does nothing and no result
 * callback arrives.
 */
fun Context.requestPermissions(requestCode: Int, vararg permission: String) {
    (this as? Activity)?.let { ActivityCompat.requestPermissions(it, permission, requestCode) }
}

fun Context.requestStoragePermissions(requestCode: Int = 0) {
    requestPermissions(requestCode, *getStoragePermissions())
}

/**
 * Failures, such as unregistering a receiver that is not registered, are logged with the
 * activity's class name as tag instead of crashing.
 */
fun FragmentActivity.unregisterReceiverSafely(receiver: BroadcastReceiver) {
    try {
        unregisterReceiver(receiver)
    } catch (e: Exception) {
        ErrorLogger.errorWithException(javaClass.simpleName, e.message.orEmpty(), e)
    }
}

/**
 * Opens the public WhatsApp web link with the number and message inserted as given. If no activity
 * can handle it, shows a Spanish toast and returns false.
 */
fun Context.openWhatsAppWeb(number: String, message: String): Boolean {
    val url = "https://api.whatsapp.com/send?phone=$number&text=$message"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    return try {
        startActivity(intent)
        true
    } catch (e: Exception) {
        showShortToast("No se ha encontrado Whatsapp en el teléfono.")
        false
    }
}

/**
 * Only a missing handler is caught and turned into false; the subject defaults to an empty string.
 */
fun Context.shareText(text: String, subject: String = ""): Boolean {
    return try {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
        startActivity(Intent.createChooser(sharingIntent, null))
        true
    } catch (ex: ActivityNotFoundException) {
        ex.printStackTrace()
        false
    }
}

fun Context.showSnackbar(message: String, view: View, duration: Int = Snackbar.LENGTH_LONG) {
    val snackbar = Snackbar.make(view, message, duration)
    // The text view is looked up by the components library's snackbar_text id and given the Mulish
    // font; if it is not found, the snackbar shows with its default font.
    snackbar.view.findViewById<TextView>(biz.eltara.mobile.components.core.R.id.snackbar_text)?.let {
        it.typeface = ResourcesCompat.getFont(this, R.font.mulish_regular)
    }
    snackbar.show()
}
