/*
 * Exception that requires both a server error message and its underlying cause.
 */
package biz.eltara.salesforce.core.data.exceptions

class ServerErrorException(message: String, cause: Throwable): Exception(message, cause)
