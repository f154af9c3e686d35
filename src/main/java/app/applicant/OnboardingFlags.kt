/*
 * Carries a country and role plus Boolean switches for the onboarding flow: five per-step edit
 * flags and flags for bureau, email and mobile checks, address autocomplete, XY capture and two
 * rejection options. Gson fills each field from its SerializedName key. Every Boolean starts
 * false, so a key missing from the JSON leaves that switch off.
 */
package app.applicant

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.UUID

class OnboardingFlags : BaseModel() {
    @SerializedName("pais")
    var country: String? = null
    @SerializedName("rol")
    var role: String? = null
    /**
     * There is one edit flag for each of steps 1 to 5, and each is read on its own; setting one
     * never changes another.
     */
    @SerializedName("edicionPaso1")
    var step1Edited: Boolean = false
    @SerializedName("edicionPaso2")
    var step2Edited: Boolean = false
    @SerializedName("edicionPaso3")
    var step3Edited: Boolean = false
    @SerializedName("edicionPaso4")
    var step4Edited: Boolean = false
    @SerializedName("edicionPaso5")
    var step5Edited: Boolean = false
    @SerializedName("validarBuro")
    var validateBureau: Boolean = false
    @SerializedName("rechazarPreAprobada")
    var rejectPreApproved: Boolean = false
    @SerializedName("rechazarEnEvaluacion")
    var rejectInEvaluation: Boolean = false
    /**
     * captureXYStep2 is linked to step 2 only by its key; nothing here ties it to step2Edited.
     */
    @SerializedName("capturarXYPaso2")
    var captureXYStep2: Boolean = false
    @SerializedName("autoCompletarDireccion")
    var autoCompleteAddress: Boolean = false
    @SerializedName("validarMail")
    var validateEmail: Boolean = false
    @SerializedName("validarCelular")
    var validateMobile: Boolean = false
    /**
     * sessionId has no SerializedName key. Each new instance gets its own random UUID, so two objects never
     * share a default id.
     */
    var sessionId: String = UUID.randomUUID().toString()
}
