package ui.target

import android.view.View

/**
 * Declared out, so a target of a View subclass can be used as ViewTarget<View>.
 */
interface ViewTarget<out T : View> : Listener {

    /** The [View] of this target.  */
    val view: T
}
