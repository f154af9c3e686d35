package app.repository4

import app.zalrano.buro.AddressDto
import app.zalrano.buro.ApplicationFilter
import app.zalrano.buro.BuroQuestionnaire
import app.zalrano.buro.BuroResult
import app.zalrano.buro.ContactEntity
import app.zalrano.buro.Coordinates
import app.zalrano.buro.DatosPersona
import app.zalrano.buro.DireccionSimple
import app.zalrano.buro.DomicilioData
import app.zalrano.buro.FormDto
import app.zalrano.buro.GenerarCodigoParam
import app.zalrano.buro.PhotoDto
import app.zalrano.buro.ZalranoDto
import app.zalrano.buro.ZalranoStatusDto
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.CoordenadasRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PPTExtrangeriaResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulanteRalrovexResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.SolicitudPostulanteEstadosResponse
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.ZonaCriticaResponse
import biz.eltara.salesforce.modules.taltalia.core.data.repository.newapprove.ApprovePostulanteParams
import ee1.b_2
import ee1.t_2

/**
 * Remote operations for taltalia. Nearly every call wraps its result in t_2; completeSession
 * returns b_2 and approvePostulante returns nothing.
 */
interface ZalranoApi {
    fun countPendingRequests(dto: BuroResult): t_2<Int>
    fun countDocuments(data: DatosPersona): t_2<Int>
    /**
     * One code applies to the whole batch of locations.
     */
    fun fetchAddresses(locations: MutableList<String>, code: String): t_2<List<AddressDto>>
    fun updateZalrano(dto: ZalranoDto): t_2<ZalranoDto>
    /**
     * count is the only nullable argument of this call.
     */
    fun registerVisit(code: String, alias: Int, type: Int, count: Int?, address: String, text: String): t_2<Boolean>
    fun countApplications(filter: ApplicationFilter): t_2<Int>
    /**
     * The only suspending member, so it must be called from a coroutine. With no return value, its
     * outcome reaches the caller only by completing or throwing.
     */
    suspend fun approvePostulante(param: ApprovePostulanteParams)
    fun saveAddress(address: AddressDto): t_2<AddressDto>
    fun createZalrano(zalrano: ZalranoDto): t_2<ZalranoDto>
    fun fetchProactiveZalrano(option: String, countryId: Int, code: String, number: String): t_2<PostulanteRalrovexResponse>
    fun submitForm(form: FormDto): t_2<ContactEntity>
    fun registerZalrano(zalrano: ZalranoDto): t_2<ZalranoDto>
    fun generateCode(info: GenerarCodigoParam): t_2<String>
    fun fetchStatusDetail(context: String, campaign: String, id: String): t_2<ZalranoStatusDto>
    fun fetchForeignerRecord(context: String, campaign: String, application: String, user: String): t_2<PPTExtrangeriaResponse>
    fun validateDocument(query: String, option: String, segment: String, question: String): t_2<Boolean>
    fun completeSession(): b_2
    fun fetchRegistrationData(context: String, segment: String, store: String, user: String): t_2<DireccionSimple>
    fun fetchCriticalZone(solicitud: String, campania: String, zona: String, seccion: String): t_2<ZonaCriticaResponse>
    fun checkLocation(request: CoordenadasRequest): t_2<Coordinates>
    /**
     * mode and zone are integers here, while the remaining parameters are strings.
     */
    fun verifyPhone(number: String, mode: Int, details: String, country: String, zone: Int): t_2<Boolean>
    fun fetchToken(segment: String, request: String, channel: String): t_2<String>
    fun fetchBankAccount(context: String, segment: String, store: String, user: String): t_2<BuroQuestionnaire>
    fun countSales(campaign: String, region: String, locale: String): t_2<Int>
    fun fetchApplicationStatus(codSolicitud: String, campania: String): t_2<SolicitudPostulanteEstadosResponse>
    fun isEligible(region: Int): t_2<Boolean>
    fun fetchReferralCode(solicitud: String, campania: String): t_2<String>
    fun hasPendingTasks(region: Int): t_2<Boolean>
    fun confirmEmail(code: String, email: String, request: String): t_2<Boolean>
    fun refreshZalrano(zalrano: ZalranoDto): t_2<ZalranoDto>
    fun countPhotos(dto: PhotoDto): t_2<Int>
    fun checkDuplicate(query: String, option: Int, item: String, detail: String, text: String): t_2<Boolean>
    fun generateReport(data: DomicilioData): t_2<String>
    fun deleteZalrano(zalrano: ZalranoDto): t_2<ZalranoDto>
    /**
     * Fetches several taltalia at once; the ids and the code are passed separately.
     */
    fun fetchTaltaliaByIds(list: MutableList<String>, code: String): t_2<List<ZalranoDto>>
    fun updateAddress(address: AddressDto): t_2<AddressDto>
    fun fetchLabel(id: Int): t_2<String>
    /**
     * campaign is an Int here, as in fetchAddressByCode and validateSignature, but a String in
     * fetchStatusDetail, fetchForeignerRecord and countSales.
     */
    fun fetchZalranoByCode(code: String, campaign: Int): t_2<ZalranoDto>
    /**
     * countryId is a String here, although fetchProactiveZalrano takes it as an Int.
     */
    fun existsLogin(countryId: String): t_2<Boolean>
    fun fetchAddressByCode(code: String, campaign: Int): t_2<AddressDto>
    fun validateSignature(context: String, campaign: Int, question: String, row: String): t_2<Boolean>
}
