/*
 * Defines the four wizard steps in a fixed order, each linking a zero-based tab index and title to
 * the route its tab opens on. Routes are typed Any, so any route object is accepted.
 */
package app.wizard

import app.navigation.routes.AddressScreenNav
import app.navigation.routes.DatosScreenNav
import app.navigation.routes.DocumentValidationScreenNav
import app.navigation.routes.OtpPinScreenNav

/**
 * Pasos del wizard: numero de tab, titulo y ruta inicial de cada uno.
 */
enum class WizardStep(
    val tabNumber: Int,
    val tabTitle: String,
    val defaultInitialRoute: Any
) {
    /**
     * Tab numbers match declaration order, so tabNumber equals ordinal; reordering entries without
     * renumbering breaks that match.
     */
    STEP1_DATOS(
        tabNumber = 0,
        tabTitle = "Datos",
        defaultInitialRoute = DatosScreenNav
    ),
    STEP2_PIN(
        tabNumber = 1,
        tabTitle = "Pin",
        defaultInitialRoute = OtpPinScreenNav
    ),
    STEP3_DIRECCION(
        tabNumber = 2,
        tabTitle = "Direccion",
        defaultInitialRoute = AddressScreenNav
    ),
    STEP4_VALIDACION(
        tabNumber = 3,
        tabTitle = "Validacion",
        defaultInitialRoute = DocumentValidationScreenNav
    )
}
