package common

import android.app.Activity
import biz.eltara.salesforce.base.R

/**
 * Sets up the crash screen (UncaughtExceptionActivity): its title is the unhandled-error title.
 * Written from its one caller.
 */
fun setupActivity(activity: Activity) {
    activity.title = activity.getString(R.string.unhandled_error_title)
}
