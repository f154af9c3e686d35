/*
 * Open base for tagging failures; callers may replace the Spanish default message.
 */
package biz.eltara.salesforce.core.domain.exceptions

open class AnalyticsException(mensaje: String = "No se pudo crear tag"): Exception(mensaje)
