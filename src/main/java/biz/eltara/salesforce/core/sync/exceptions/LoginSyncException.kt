/*
 * Exception that always carries both a message and a non-null cause.
 */
package biz.eltara.salesforce.core.sync.exceptions

class LoginSyncException(message: String, cause: Throwable) :
    Exception(message, cause)
