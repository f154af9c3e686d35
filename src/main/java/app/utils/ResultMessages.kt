package app.utils

import android.content.Context
import app.ranking.view.TextProvider
import biz.eltara.salesforce.rendavex.R

/**
 * Strings resolve through the context inherited from TextProvider, so they follow that context's
 * locale.
 */
class ResultMessages(context: Context) : TextProvider(context) {

    /**
     * Returns the success message.
     * @return The success message as a string.
     */
    fun getSuccessText(): String = context.getString(R.string.text_successful)

    /**
     * Returns the failure message.
     * @return The failure message as a string.
     */
    fun getFailureText(): String = context.getString(R.string.text_not_successful)
}
