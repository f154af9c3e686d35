/*
 * Keeps registration form values in a MutableStateFlow map seeded from the zalrano model's payload
 * map, and turns them into token requests on the token service. submitStep1, save and updateStep
 * all overlay their entries through mergeData, while setZalranoId writes the ID, requests a token
 * with that code and then flags saved. The zalrano model sits in its own state flow, which
 * setStep2 and isStep2 write and read through the credit status. Building the store with a
 * non-null zalrano ID runs the resume sequence at once, so a token request can happen during
 * construction.
 */
package app.welsaza.form

import app.form.fields.FormFieldKey
import app.zalrano.WelsazaZalranoModel
import app.registration.model.RegistrationDataStep1
import app.token.TokenService
import biz.eltara.welsaza.core.exceptions.Step1IncompleteException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import steps.RegistrationStep as RegisterStep
import steps.registerStepOf
import user.profile.UserDataModel
import user.profile.UserRole

class ZalranoFormStoreImpl(
    private val welsazaZalranoModel: WelsazaZalranoModel,
    private val ffvvDataModel: UserDataModel,
    private val registerTokenStore: TokenService
) : ZalranoFormStore {

    /**
     * setStep2 swaps a copy into this flow, so the model object passed to the constructor is never
     * changed by this class.
     */
    private val zalranoState = MutableStateFlow(welsazaZalranoModel)
    private val formData = MutableStateFlow<Map<FormFieldKey, String?>>(
        welsazaZalranoModel.toPayloadMap()
    )
    /**
     * Both flags start false; saved turns true only after setZalranoId's token request returns
     * without throwing.
     */
    private val ready = MutableStateFlow(false)
    private val saved = MutableStateFlow(false)

    init {
        // A zalrano ID means the form is resumed: stored data is kept, the token is requested
        // again, and readiness follows phone validation.
        if(welsazaZalranoModel.zalranoID != null){
            submitStep1(formData.value)
            // The null check above guards the !!; this stores ZALRANO_ID and requests the token
            // with that code.
            setZalranoId(welsazaZalranoModel.zalranoID!!)
            setReady(welsazaZalranoModel.isPhoneNumberValidated())
        }
    }

    override fun clear() {
        // Only the form data is emptied; ready, saved and the zalrano model keep their values.
        formData.value = mapOf()
    }

    /**
     * Only keys in givenData are checked, so keys stored but not given are ignored and an empty
     * map gives false. A key counts as changed when its stored value is missing, null or
     * different: with {PAIS:"PE"} stored, {PAIS:"PE"} gives false and {PAIS:null} gives true.
     */
    override fun hasChanges(givenData: Map<FormFieldKey, String?>): Boolean {
        val curr = getData()

        givenData.forEach {
            if (curr[it.key] == null || curr[it.key] != it.value) return true
        }

        return false
    }

    override fun save(data: Map<FormFieldKey, String?>) {
        mergeData(data)

        // The token request is built from the passed data, not the merged map, so a field absent
        // from data is sent as an empty string even if it was stored earlier.
        val info = RegistrationDataStep1(
            iso = data[FormFieldKey.PAIS] ?: "",
            selectedDocumentType =  data[FormFieldKey.DOCUMENT_TYPE] ?: "",
            documentNumber = data[FormFieldKey.DOCUMENT_NUMBER] ?: "",
            referrerConsultantCode = data[FormFieldKey.REFERRER_CONSULTANT_CODE] ?: "",
        )

        // The ID is read from the merged map: blank or missing gives null, and a non-numeric value
        // makes toInt throw NumberFormatException.
        val zalranoId =
            formData.value[FormFieldKey.ZALRANO_ID]?.takeUnless { it.isBlank() }?.toInt()

        registerTokenStore.requestToken(info, resolveMovilType(ffvvDataModel), zalranoId)
    }

    override fun getData(): Map<FormFieldKey, String?> {
        return formData.value
    }

    override fun submitStep1(data: Map<FormFieldKey, String?>) {
        mergeData(data)
    }

    // Raises the stored step to at least step 3 while merging the given data.
    override fun updateStep(data: Map<FormFieldKey, String?>) {
        val curr = data.toMutableMap()
        // The comparison uses the stored PASO, not one in data; a blank or missing stored value
        // counts as STEP1, so PASO is set to STEP3's number and overrides any PASO in data.
        val step = formData.value[FormFieldKey.PASO]?.takeUnless { it.isBlank() }?.let {
            registerStepOf(it.toInt()).step
        } ?: RegisterStep.STEP1.step

        if (step < RegisterStep.STEP3.step)
            curr[FormFieldKey.PASO] = RegisterStep.STEP3.step.toString()

        mergeData(curr)
    }

    override fun observeSaved(): StateFlow<Boolean?> {
        return saved.asStateFlow()
    }

    override fun setReady(ready: Boolean) {
        this.ready.value = ready
    }

    override fun isStep2(): Boolean {
        // Step 2 is recognized only by the credit status string "2", the value setStep2 writes.
        return zalranoState.value.getCreditStatus() == "2"
    }

    override fun setZalranoId(id: Int) {
        // The map is replaced before the token request, so ZALRANO_ID stays stored even if the
        // request throws.
        val curr: MutableMap<FormFieldKey, String?> = formData.value.toMutableMap()

        curr[FormFieldKey.ZALRANO_ID] = id.toString()
        formData.value = curr

        val info = RegistrationDataStep1(
            iso = curr[FormFieldKey.PAIS] ?: "",
            selectedDocumentType =  curr[FormFieldKey.DOCUMENT_TYPE] ?: "",
            documentNumber = curr[FormFieldKey.DOCUMENT_NUMBER] ?: "",
            referrerConsultantCode = curr[FormFieldKey.REFERRER_CONSULTANT_CODE] ?: "",
        )

        registerTokenStore.requestTokenWithCode(
            curr[FormFieldKey.ZALRANO_ID]?.toInt() ?: throw Step1IncompleteException(),
            resolveMovilType(ffvvDataModel),
            info
        )

        saved.value = true
    }

    override fun setStep2() {
        val curr = zalranoState.value.copy(creditStatus = "2")
        zalranoState.value = curr
    }

    override fun isReady(): Boolean {
        return ready.value == true
    }

    private fun resolveMovilType(userData: UserDataModel): String {
        // Because this when is the return value it must cover every UserRole value, so adding a
        // role stops compilation here until it gets a string.
        return when (userData.role) {
            UserRole.GZ -> "MovilGZ"
            UserRole.SE -> "MovilSE"
            UserRole.GR -> "MovilGR"
        }
    }

    /**
     * Later values win key by key, and a null value is stored as a null entry instead of removing
     * the key: {PAIS:"PE", DOC:"1"} merged with {DOC:null} gives {PAIS:"PE", DOC:null}.
     */
    private fun mergeData(data: Map<FormFieldKey, String?>) {
        val curr: MutableMap<FormFieldKey, String?> = formData.value.toMutableMap()
        data.forEach { (key, value) ->
            curr[key] = value
        }
        formData.value = curr
    }
}
