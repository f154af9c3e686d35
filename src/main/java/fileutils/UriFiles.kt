package fileutils

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Copies the picked image into the app's cache as "<documentNumber>_<type>.jpg", the file whose
 * name is sent for upload.
 */
fun Uri.toFile(context: Context, type: String, documentNumber: String): File {
    val file = File(context.cacheDir, "${documentNumber}_$type.jpg")
    context.contentResolver.openInputStream(this)?.use { input ->
        file.outputStream().use { input.copyTo(it) }
    }
    return file
}
