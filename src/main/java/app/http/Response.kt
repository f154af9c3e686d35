/*
 * Represents a response with a status code, headers and a body read either from a stream source or
 * from an in-memory Payload. Instances come only from ResponseBuilder, which collects headers and
 * at most one body before build().
 */
package app.http

import bytes.Buffer
import bytes.Payload
import okio.BufferedSource

class Response private constructor(val code: Int, val headers: List<Novedad>, private val bodySource: BufferedSource?, private val body: Payload?) {

    // Falls back to a fresh buffer over the in-memory body when no source was set
    val source: BufferedSource? get() = bodySource ?: body?.let { Buffer().write(it) }

    class ResponseBuilder(private val code: Int) {
        private var source: BufferedSource? = null
        private var body: Payload? = null
        private val headers = mutableListOf<Novedad>()

        fun addHeaders(headers: List<Novedad>): ResponseBuilder {
            this.headers += headers
            return this
        }

        fun setSource(bodySource: BufferedSource): ResponseBuilder {
            // Throws IllegalStateException when a source or body is already set, so a second
            // setSource call fails.
            check(!this.hasBody()) { "body() can only be called once" }
            this.source = bodySource
            return this
        }

        fun build(): Response {
            return Response(this.code, this.headers, this.source, this.body)
        }

        fun hasBody(): Boolean = this.source != null || this.body != null
    }

}
