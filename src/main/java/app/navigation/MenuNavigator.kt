/*
 * Maps a result code and an optional option number to a destination in the navigation graph, and
 * reports whether the code was handled.
 */
package app.navigation

import androidx.navigation.NavController
import app.ui.tracking.navigateIfActionExists
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.utils.consume

class MenuNavigator(private val navController: NavController) {

    /**
     * Only result code 5 is handled: a null option opens the side menu, and options 1, 2, 3 and 7
     * each pick a screen. Anything else, such as code 5 with option 4, falls to the else branch
     * and returns false, so the caller can handle it.
     */
    fun handleResultCode(resultCode: Int, option: Int?): Boolean {
        return when {
            resultCode == 5 && option == null -> consume { navigateToSideMenu() }
            resultCode == 5 && option != null && option == 1 -> consume { navigateToCreditInquiry() }
            resultCode == 5 && option != null && option == 2 -> consume { navigateToCynoVio() }
            resultCode == 5 && option != null && option == 3 -> consume { navigateToBranoTo() }
            resultCode == 5 && option != null && option == 7 -> consume { navigateToTermsConditions() }
            else -> false
        }
    }

    private fun navigateToCreditInquiry() =
        navController.navigateIfActionExists(R.id.globalToCreditInquiry)

    private fun navigateToCynoVio() =
        navController.navigateIfActionExists(R.id.menuToCynoVioFragment)

    private fun navigateToBranoTo() =
        navController.navigateIfActionExists(R.id.menuToBranoToFragment)

    private fun navigateToTermsConditions() =
        navController.navigateIfActionExists(R.id.menuToTermsConditionsFragment)

    private fun navigateToSideMenu() =
        navController.navigateIfActionExists(R.id.globalToSideMenuFragment)
}
