package app.core

import android.app.Activity

/**
 * Screen details with an optional activity, tagged with the environment label.
 */
data class ScreenRoute(
    val name: String,
    val subtitle: String? = null,
    val detail: String? = null,
    val extra: String? = null
) {
    /**
     * Body properties, including activity, are excluded from equals, hashCode and copy.
     */
    val environment: String = EnvironmentName.label()
    var activity: Activity? = null
}
