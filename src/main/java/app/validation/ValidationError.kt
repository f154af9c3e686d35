/*
 * Carries a validation failure as a numeric code, an optional argument and an already-resolved
 * message. The secondary constructors look the message up from string resources, defaulting to
 * welsaza_valid_obligatorio.
 */
package app.validation

import android.content.Context
import biz.eltara.salesforce.taltalia.R

class ValidationError(private val context: Context, val code: Int, val arg: Any?, val errorMsg: String) {
    constructor(context: Context, code: Int, messageId: Int) : this(context, code, null, context.getString(messageId))
    constructor(context: Context, code: Int) : this(context, code, null, context.getString(R.string.welsaza_valid_obligatorio))
    constructor(context: Context, code: Int, arg: Any?, messageId: Int) : this(context, code, arg, context.getString(messageId))
}
