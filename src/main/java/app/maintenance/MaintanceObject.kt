/*
 * Immutable value pairing an isMaintance flag with its maintanceText string, compared by both.
 */
package app.maintenance

data class MaintanceObject (val isMaintance: Boolean, val maintanceText: String)
