/*
 * Turns navigation state into analytics labels for the onboarding wizard. buildStepInfo pairs a
 * wizard step with an English step label, a Spanish tab label and a page name picked from the
 * current route. cleanRoute strips a full route string down to a bare screen class name.
 * tabForScreenClass maps such a name back to its wizard step. Nothing is stored between calls.
 */
package app.onboarding

import app.docs.AppDefaults
import app.navigation2.AddressRoute
import app.navigation2.DocumentRoute
import app.navigation2.OtpRoute
import app.wizard.WizardStep
import user.profile.UserIso
import verification.ChannelType

/**
 * Maps wizard steps to tab step information and screen routes to page names.
 *
 * Pure Kotlin transformation logic for tab navigation tracking.
 */
object OnboardingStepMapper {

    /**
     * Maps a [WizardStep] and screen route to a [StepInfo] for tab navigation tracking.
     */
    fun buildStepInfo(iso: UserIso, tab: WizardStep, screenRoute: String): StepInfo {
        // The when has no else branch, so a new WizardStep constant won't compile until it gets
        // its own branch here.
        return when (tab) {
            WizardStep.STEP1_DATOS -> StepInfo(
                stepStr = "Step 1 - Personal Data",
                tabStr = "Paso 1",
                namePage = "Datos personales",
            )
            WizardStep.STEP2_PIN -> StepInfo(
                stepStr = "Step 2 - Otp",
                tabStr = "Paso 2",
                namePage = when (screenRoute) {
                    // Any channel other than SMS, including an unset one, gets the email label.
                    OtpRoute.OTP_HOME.route -> when (AppDefaults.VerificationPreferences.verificationChannel) {
                        ChannelType.SMS -> "Verificacion de numero"
                        else -> "Verificacion de correo"
                    }
                    // Only this route has its own name. Every other route falls back to the same
                    // channel-based label as the home route.
                    OtpRoute.OTP_ADDITIONAL_DETAILS.route -> "Datos adicionales"
                    else -> when (AppDefaults.VerificationPreferences.verificationChannel) {
                        ChannelType.SMS -> "Verificacion de numero"
                        else -> "Verificacion de correo"
                    }
                },
            )
            WizardStep.STEP3_DIRECCION -> StepInfo(
                stepStr = "Step 3 -Address",
                tabStr = "Paso 4",
                namePage = when (screenRoute) {
                    // Routes that match nothing, like the geographic-level and EC description
                    // routes, all read "Direccion".
                    AddressRoute.GEO_LEVEL_SCREEN.route -> "Direccion"
                    AddressRoute.ADDRESS_DESCRIPTION.route -> "Direccion completa"
                    AddressRoute.MAP_SCREEN.route -> "Direccion en mapa"
                    AddressRoute.ADDRESS_DESCRIPTION_EC.route -> "Direccion"
                    else -> "Direccion"
                },
            )
            WizardStep.STEP4_VALIDACION -> StepInfo(
                stepStr = "Step 4 -Validation",
                tabStr = "Paso 5",
                namePage = when (screenRoute) {
                    DocumentRoute.DOCUMENT_PREUPLOAD.route -> "Verificacion aval"
                    // This inner when also has no else, so it must list every UserIso value. A new
                    // country won't compile until it gets an image-upload label here.
                    DocumentRoute.DOCUMENT_UPLOAD.route -> when (iso) {
                        UserIso.PE -> "Verificacion de Identidad"
                        UserIso.EC -> "Verificacion de imagen"
                    }
                    DocumentRoute.REFERENCIA_FAMILIAR.route -> "Referencia familiar"
                    DocumentRoute.DATOS_ADICIONALES.route -> "Algunos datos adicionales"
                    else -> "Verificacion aval"
                },
            )
        }
    }

    /** Extracts the screen class name from a route, dropping the package prefix, path arguments and query. */
    fun cleanRoute(route: String): String {
        // Cuts at the last dot, then at the first slash, then at the first question mark. For
        // example, "app.ui.MapDataScreenNav/{id}?x=1" becomes "MapDataScreenNav/{id}?x=1", then
        // "MapDataScreenNav". A route without a dot is kept whole before the cuts.
        return route.substringAfterLast('.').substringBefore('/').substringBefore('?')
    }

    /**
     * Maps a screen class name to its corresponding [WizardStep] for tab navigation.
     */
    fun tabForScreenClass(screenClassName: String): WizardStep? {
        // The map is rebuilt on every call. The lookup is exact and case-sensitive, and any name
        // not listed returns null.
        return mapOf(
            "PersonalDetailsScreenNav" to WizardStep.STEP1_DATOS,
            "OtpPinScreenHome" to WizardStep.STEP2_PIN,
            "OtpPinScreenAdditionalDetails" to WizardStep.STEP2_PIN,
            "AddressScreenGeographicLevels" to WizardStep.STEP3_DIRECCION,
            "AddressDescriptionScreenNav" to WizardStep.STEP3_DIRECCION,
            "MapDataScreenNav" to WizardStep.STEP3_DIRECCION,
            "AddressDescriptionScreenNavEC" to WizardStep.STEP3_DIRECCION,
            "DocumentUploadScreenNav" to WizardStep.STEP4_VALIDACION,
            "RalneVanScreenNav" to WizardStep.STEP4_VALIDACION,
            "ReferenciaFamiliarScreenNav" to WizardStep.STEP4_VALIDACION,
            "DatosAddicionalesScreenNav" to WizardStep.STEP4_VALIDACION
        )[screenClassName]
    }
}
