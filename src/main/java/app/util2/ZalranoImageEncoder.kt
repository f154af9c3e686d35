/*
 * Replaces each image reference on an applicant with Base64 image data, in place; processAll maps
 * this over a list. A string containing "FileProvider" is decoded, resized and JPEG-encoded.
 * Another string containing "content" is resolved to a file whose raw bytes are encoded. Anything
 * else, or any failure, becomes null, which clears that field.
 */
package app.util2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.applicant.Applicant
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

class ZalranoImageEncoder (
        private val context: Context
) {
    /**
     * Mutates and returns the same instance. A plain http URL in any field ends up null.
     */
    fun processEntity(applicant: Applicant?) : Applicant {
        applicant?.imagenCDDUrl = encodeImage(applicant?.imagenCDDUrl)
        applicant?.imagenIFEUrl = encodeImage(applicant?.imagenIFEUrl)
        applicant?.imagenContratoUrl = encodeImage(applicant?.imagenContratoUrl)
        applicant?.imagenPagareUrl = encodeImage(applicant?.imagenPagareUrl)
        applicant?.imagenDniAvalUrl = encodeImage(applicant?.imagenDniAvalUrl)
        applicant?.imagenReciboOtraMarcaUrl = encodeImage(applicant?.imagenReciboOtraMarcaUrl)
        applicant?.imagenReciboPagoAvalUrl = encodeImage(applicant?.imagenReciboPagoAvalUrl)
        applicant?.imagenCreditoAvalUrl = encodeImage(applicant?.imagenCreditoAvalUrl)
        applicant?.imagenConstanciaLaboralAvalUrl = encodeImage(applicant?.imagenConstanciaLaboralAvalUrl)
        return applicant as Applicant
    }

    fun processAll(values: List<Applicant>) : List<Applicant> {
        return values.map { item ->
            processEntity(item)
        }
    }

    fun encodeImage(imageUrl: String?): String? {
        return try {
            when{
                imageUrl.isNullOrEmpty() -> null
                // This check comes first, so a string containing both "FileProvider" and "content"
                // takes the resize path.
                imageUrl.contains("FileProvider") -> {
                    val uri = Uri.parse(imageUrl)
                    val bitmap = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
                    // Scales to exactly 780 by 940 pixels regardless of the source aspect ratio. A
                    // stream that does not decode fails here, and the outer catch returns null.
                    val resizedBitmap = Bitmap.createScaledBitmap(bitmap,
                            780,
                            940,
                            true)
                    val byte = ByteArrayOutputStream()
                    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byte)
                    Base64.encodeToString(byte.toByteArray(), Base64.DEFAULT)
                }
                imageUrl.contains("content") -> {
                    try {
                        // This inner catch handles only IOException; other exceptions reach the
                        // outer catch, which also yields null.
                        val file = FilePathResolver.getPath(context, Uri.parse(imageUrl))?.let { File(it) }
                        if(file != null && file.exists()){
                            Base64.encodeToString(file.readBytes(), Base64.DEFAULT)
                        }else{
                            null
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                        null
                    }
                }
                else -> null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
