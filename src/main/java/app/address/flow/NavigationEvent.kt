package app.address.flow

import app.navigation.routes.AddressDescriptionScreenNav
import app.navigation.routes.MapDataScreenNav
import app.registration.model.ZoneCreditStatus

/**
 * The supertype is the applicant flow's effect marker (core.UiEffect), named event.NavigationEvent
 * in the first commit; it is written with its package.
 */
sealed class NavigationEvent: core.UiEffect {
    sealed class MapNavigation: NavigationEvent() {
        data class NavigateToMapDataScreen(val navObject: MapDataScreenNav) : MapNavigation()
        object MapNoArgNavigation: MapNavigation()
    }

    sealed class DetailNavigation: NavigationEvent() {
        data class NavigateToDetailAddressDataScreen(val navObject: AddressDescriptionScreenNav)
            : DetailNavigation()
    }
    sealed class Step4Navigation: NavigationEvent() {
        object Step4DefaultNavigation : Step4Navigation()
        /**
         * Equality covers all three fields, so events differing only in isEdit are unequal.
         */
        data class NavigateToStep4(
            val statusUTF: ZoneCreditStatus,
            val step4Completed: Boolean,
            val isEdit: Boolean,
        ): Step4Navigation()
        object Step4OtherNavigation : Step4Navigation()
    }
}
