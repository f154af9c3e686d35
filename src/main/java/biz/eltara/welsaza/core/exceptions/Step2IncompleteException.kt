/*
 * Signals that step two is incomplete, with a fixed message and no cause.
 */
package biz.eltara.welsaza.core.exceptions

class Step2IncompleteException : WelsazaException(message = "Step2 is incomplete",)
