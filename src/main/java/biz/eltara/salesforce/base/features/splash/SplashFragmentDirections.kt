/*
 * Defines the two navigation actions leaving the splash screen. Each pairs a fixed action id with
 * an argument Bundle that is rebuilt every time it is read.
 */
package biz.eltara.salesforce.base.features.splash

import android.os.Bundle
import androidx.navigation.NavDirections
import biz.eltara.salesforce.base.R

class SplashFragmentDirections {

    /**
     * With the empty default, the "textMaintance" key is still written to the bundle, holding an
     * empty string.
     */
    internal data class SplashToMaintanceActivity(val textMaintance: String = "") : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("textMaintance", this.textMaintance)
            return result
        }

        override val actionId: Int get() {
            return R.id.splashToMaintanceActivity
        }
    }

    /**
     * For example, SplashToHomeActivity(deepLink = "x") gives fromLogin=false and deepLink="x".
     */
    internal data class SplashToHomeActivity(val fromLogin: Boolean = false, val deepLink: String = "") : NavDirections {
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("fromLogin", this.fromLogin)
            result.putString("deepLink", this.deepLink)
            return result
        }

        override val actionId: Int get() {
            return R.id.splashToHomeActivity
        }
    }
}
