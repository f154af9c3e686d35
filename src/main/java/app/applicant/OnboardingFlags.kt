package app.applicant

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2
import java.util.UUID

/**
 * Every flag defaults to false, so a flag that is never set stays off.
 */
class OnboardingFlags : BaseModel() {
    @c_2("pais")
    var country: String? = null
    @c_2("rol")
    var role: String? = null
    @c_2("edicionPaso1")
    var step1Edited: Boolean = false
    @c_2("edicionPaso2")
    var step2Edited: Boolean = false
    @c_2("edicionPaso3")
    var step3Edited: Boolean = false
    @c_2("edicionPaso4")
    var step4Edited: Boolean = false
    @c_2("edicionPaso5")
    var step5Edited: Boolean = false
    @c_2("validarBuro")
    var validateBureau: Boolean = false
    @c_2("rechazarPreAprobada")
    var rejectPreApproved: Boolean = false
    @c_2("rechazarEnEvaluacion")
    var rejectInEvaluation: Boolean = false
    @c_2("capturarXYPaso2")
    var captureXYStep2: Boolean = false
    @c_2("autoCompletarDireccion")
    var autoCompleteAddress: Boolean = false
    @c_2("validarMail")
    var validateEmail: Boolean = false
    @c_2("validarCelular")
    var validateMobile: Boolean = false
    /**
     * sessionId has no c_2 key. Each new instance gets its own random UUID, so two objects never
     * share a default id.
     */
    var sessionId: String = UUID.randomUUID().toString()
}
