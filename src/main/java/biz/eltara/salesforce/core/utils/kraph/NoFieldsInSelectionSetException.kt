/*
 * Exception that carries only a message and nothing else.
 */
package biz.eltara.salesforce.core.utils.kraph

class NoFieldsInSelectionSetException(message: String) : Exception(message)
