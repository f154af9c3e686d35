/*
 * Navigation effects for the family reference screen: going back, or opening it with a prebuilt
 * navigation object.
 */
package app.welsaza.event

import app.navigation.routes.ReferenciaFamiliarScreenNav
import core.UiEffect as NavigationEvent

sealed interface FamilyReferenceAction : NavigationEvent {
    object FamilyReferenceBack : FamilyReferenceAction
    data class NavigateToFamilyReferenceScreen(val navObject: ReferenciaFamiliarScreenNav) :
        FamilyReferenceAction
}
