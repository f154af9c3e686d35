/*
 * Models a request with method, url, headers, optional body and execution context, which can only
 * be created through the nested RequestBuilder. The builder collects headers, body and context
 * through chained calls that each return the same builder. Its internal build() then assembles
 * them into a Request. newBuilder goes the other way, seeding a builder from an existing request
 * so a variant can be built.
 */
package app.http

import api.ExecutionContext

class Request private constructor(val method: DatosAdicionalesRoute, val url: String, val headers: List<Novedad>, val body: RequestBody?, val executionContext: ExecutionContext) {

    /**
     * Copies the body and headers into a new builder, optionally changing the method or url; the
     * builder starts from the default execution context.
     */
    internal fun newBuilder(method: DatosAdicionalesRoute = this.method, url: String = this.url): RequestBuilder {
        val builder = RequestBuilder(method, url)
        if (this.body != null)
            builder.setBody(body)
        return builder
                .addHeaders(headers)
    }

    class RequestBuilder internal constructor(private val method: DatosAdicionalesRoute, private val url: String) {
        private var body: RequestBody? = null
        private val headers = mutableListOf<Novedad>()
        private var executionContext = ExecutionContext.DEFAULT

        fun addHeader(name: String, value: String): RequestBuilder {
            this.headers += Novedad(name, value)
            return this
        }

        fun addHeaders(headers: List<Novedad>): RequestBuilder {
            this.headers += headers
            return this
        }

        fun setBody(body: RequestBody): RequestBuilder {
            this.body = body
            return this
        }

        fun setExecutionContext(executionContext: ExecutionContext): RequestBuilder {
            // Combines the given context with the current one through the plus-assign operator
            // rather than replacing it.
            this.executionContext += executionContext
            return this
        }

        internal fun build(): Request {
            return Request(
                    method = method,
                    url = url,
                    headers = headers,
                    body = body,
                    executionContext = executionContext)
        }

    }

}
