/*
 * A TextView subclass with a context-and-attributes constructor and no added behavior.
 */
package biz.eltara.mobile.components.design.iconcounter

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class SquareTextView(context: Context?, attr: AttributeSet?) : TextView(context, attr) {

    companion object
}
