package app.navigation

import androidx.navigation.NavController
import app.ui.tracking.navigateIfActionExists
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.utils.consume

class MenuNavigator(private val navController: NavController) {

    /**
     * Only result code 5 navigates; any other code, or an option other than null, 1, 2, 3 or 7,
     * returns false.
     */
    fun handleResultCode(resultCode: Int, option: Int?): Boolean {
        return when {
            // A null option opens the side menu rather than a specific screen.
            resultCode == 5 && option == null -> consume { navigateToSideMenu() }
            resultCode == 5 && option != null && option == 1 -> consume { navigateToCreditInquiry() }
            resultCode == 5 && option != null && option == 2 -> consume { navigateToCynoVio() }
            resultCode == 5 && option != null && option == 3 -> consume { navigateToBranoTo() }
            resultCode == 5 && option != null && option == 7 -> consume { navigateToTermsConditions() }
            else -> false
        }
    }

    private fun navigateToCreditInquiry() =
        navigateIfActionExists(navController, R.id.globalToCreditInquiry)

    private fun navigateToCynoVio() =
        navigateIfActionExists(navController, R.id.menuToCynoVioFragment)

    private fun navigateToBranoTo() =
        navigateIfActionExists(navController, R.id.menuToBranoToFragment)

    private fun navigateToTermsConditions() =
        navigateIfActionExists(navController, R.id.menuToTermsConditionsFragment)

    private fun navigateToSideMenu() =
        navigateIfActionExists(navController, R.id.globalToSideMenuFragment)
}
