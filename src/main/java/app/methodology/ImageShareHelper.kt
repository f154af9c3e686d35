/*
 * Shares the bitmap shown in an ImageView with Facebook or WhatsApp through an ACTION_SEND intent.
 * Each share call first writes the image as a PNG under the app's files directory. It then turns
 * that file into a content URI via FileProvider and aims the intent at the target app's package.
 * Installation is checked by asking PackageManager for the package's info. When the target app is
 * missing, a short toast is shown instead; when the image could not be saved, nothing happens.
 */
package app.methodology

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.FileProvider
import biz.eltara.salesforce.cynovio.R
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ImageShareHelper(val context: Context) {

    val fileProviderAuthority = "biz.eltara.salesforce.dallavex.FileProvider"
    val facebookPackage = "com.facebook.katana"
    @get:JvmName("whatsAppPackageName") // apart from getWhatsAppPackage() on the JVM
    val whatsAppPackage = "com.whatsapp"
    val whatsAppBusinessPackage = "com.whatsapp.w4b"

    /**
     * Returns true only when getPackageInfo succeeds; a NameNotFoundException is swallowed and
     * leaves the result false, while any other exception propagates.
     */
    fun isPackageInstalled(packageName: String): Boolean {
        val pm = context.packageManager
        var installed = false
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_META_DATA)
            installed = true
        } catch (e: PackageManager.NameNotFoundException) { }
        return installed
    }

    /**
     * Returns null when the drawable is not a BitmapDrawable, when its bitmap is null, or when
     * writing fails. Names follow share_image_<millis>.png, so successive saves add new files
     * rather than overwrite, unless two saves fall in the same millisecond.
     */
    fun saveBitmapToFile(view: ImageView): File? {
        var f: File? = null
        if (view.drawable is BitmapDrawable) {
            val bmp = (view.drawable as BitmapDrawable).bitmap
            if (bmp != null) {
                try {
                    f = File("${context.filesDir}/images", "share_image_" + System.currentTimeMillis() + ".png")
                    // The result of mkdirs is ignored; if the directory cannot be created,
                    // outputStream throws an IOException and the catch below returns null.
                    f.parentFile?.mkdirs()
                    val fos: FileOutputStream = f.outputStream()
                    // PNG is lossless, so the quality value 90 is ignored for this format.
                    bmp.compress(Bitmap.CompressFormat.PNG, 90, fos)
                    fos.close()
                } catch (e: IOException) {
                    // Removes a partly written file so a failed save leaves nothing behind and the
                    // caller sees null.
                    f?.delete()
                    f = null
                }
            }
        }
        return f
    }

    fun isWhatsAppInstalled(): Boolean {
        return isPackageInstalled(whatsAppPackage) || isPackageInstalled(whatsAppBusinessPackage)
    }

    /**
     * Prefers the standard app when both are installed and falls back to the Business package
     * without checking it, so callers test isWhatsAppInstalled first, as shareToWhatsApp does.
     */
    fun getWhatsAppPackage(): String {
        return if (isPackageInstalled(whatsAppPackage)) {
            whatsAppPackage
        } else {
            whatsAppBusinessPackage
        }
    }

    fun shareToFacebook(mImageView: ImageView) {
        val isFacebookInstalled = isPackageInstalled(facebookPackage)
        val f = saveBitmapToFile(mImageView)
        if (isFacebookInstalled) {
            if (f != null) {
                // getUriForFile throws IllegalArgumentException unless this authority names a
                // FileProvider whose configured paths cover the files/images directory.
                val uri: Uri = FileProvider.getUriForFile(context, fileProviderAuthority, f)
                val intent = Intent()
                // Setting the package limits resolution to the Facebook app, so no other app can
                // receive the image.
                intent.setPackage(facebookPackage)
                intent.setAction(Intent.ACTION_SEND)
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                context.startActivity(intent)
            }
        } else {
            val toast = Toast.makeText(context, R.string.no_facebook_available, Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    fun shareToWhatsApp(mImageView: ImageView) {
        val f = saveBitmapToFile(mImageView)
        if (isWhatsAppInstalled()) {
            if (f != null) {
                val uri: Uri = FileProvider.getUriForFile(context, fileProviderAuthority, f)
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "image/*"
                intent.setPackage(getWhatsAppPackage())
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                context.startActivity(intent)
            }
        } else {
            val toast = Toast.makeText(context, R.string.no_whatsapp_available, Toast.LENGTH_SHORT)
            toast.show()
        }
    }
}
