/*
 * Wraps a string as an OkHttp request body typed text/plain, for sending raw text.
 */
package app.ui.tracking

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object PlainTextBodies {

    fun toRequestBody(stringData: String): RequestBody {
        return stringData.toRequestBody("text/plain".toMediaType())
    }
}
