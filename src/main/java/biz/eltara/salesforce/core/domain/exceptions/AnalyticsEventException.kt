/*
 * Signals a failed event tag, narrowing AnalyticsException with its own Spanish default.
 */
package biz.eltara.salesforce.core.domain.exceptions

class AnalyticsEventException(mensaje: String = "No se pudo crear tag de evento"): AnalyticsException(mensaje)
