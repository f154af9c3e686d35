/*
 * Navigation action from login to support that carries an optional country ISO code.
 */
package biz.eltara.salesforce.modules.auth.features.business

import android.os.Bundle
import androidx.navigation.NavDirections
import biz.eltara.salesforce.auth.R

object LoginBusinessFragmentDirections {

    private data class LoginToSupportFragment(val countryIso: String?) : NavDirections {

        override val arguments: Bundle
            get() = Bundle().apply {
                // A null code is still stored under this key.
                putString("countryIso", countryIso)
            }

        override val actionId: Int = R.ViewIds.loginToSupportFragment
    }
}
