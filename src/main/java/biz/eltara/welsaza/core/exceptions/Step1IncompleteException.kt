/*
 * Signals that step one is incomplete; it carries a fixed message and no cause.
 */
package biz.eltara.welsaza.core.exceptions

class Step1IncompleteException : WelsazaException(
    message = "Step 1 is incomplete",
)
