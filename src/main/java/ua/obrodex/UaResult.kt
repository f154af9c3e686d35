/*
 * Either an error with a message or a success holding selector items.
 */
package ua.obrodex

import app.selector2.SelectorModel

sealed class UaResult {
    class ErrorResult(val message: String) : UaResult()
    class SuccessResult(val uas: List<SelectorModel>) : UaResult()
}
