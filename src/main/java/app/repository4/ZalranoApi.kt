/*
 * Declares the remote calls the taltalia module uses: counts, yes-or-no checks, lookups by request
 * and campaign, and create, update, refresh and delete of ZalranoDto records. Callers subscribe to
 * each RxJava Single to get exactly one value or an error, while approvePostulante is a suspend
 * function and has to be called from a coroutine.
 */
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
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Remote operations for taltalia. Nearly every call wraps its result in Single; completeSession
 * returns Completable and approvePostulante returns nothing.
 */
interface ZalranoApi {
    /**
     * The count methods each resolve to a single Int: countPendingRequests, countDocuments,
     * countApplications, countSales and countPhotos.
     */
    fun countPendingRequests(dto: BuroResult): Single<Int>
    fun countDocuments(data: DatosPersona): Single<Int>
    /**
     * Takes a list of location strings plus one shared code, the same list-plus-code shape that
     * fetchTaltaliaByIds uses.
     */
    fun fetchAddresses(locations: MutableList<String>, code: String): Single<List<AddressDto>>
    /**
     * updateZalrano, createZalrano, registerZalrano, refreshZalrano and deleteZalrano each take a
     * ZalranoDto and resolve to a ZalranoDto.
     */
    fun updateZalrano(dto: ZalranoDto): Single<ZalranoDto>
    /**
     * count is the only nullable parameter in this interface, so callers may pass null for it,
     * while every other argument is required.
     */
    fun registerVisit(code: String, alias: Int, type: Int, count: Int?, address: String, text: String): Single<Boolean>
    fun countApplications(filter: ApplicationFilter): Single<Int>
    /**
     * As a suspend function returning Unit, it reports failure by throwing rather than through an
     * Rx error signal.
     */
    suspend fun approvePostulante(param: ApprovePostulanteParams)
    fun saveAddress(address: AddressDto): Single<AddressDto>
    fun createZalrano(zalrano: ZalranoDto): Single<ZalranoDto>
    fun fetchProactiveZalrano(option: String, countryId: Int, code: String, number: String): Single<PostulanteRalrovexResponse>
    fun submitForm(form: FormDto): Single<ContactEntity>
    fun registerZalrano(zalrano: ZalranoDto): Single<ZalranoDto>
    fun generateCode(info: GenerarCodigoParam): Single<String>
    /**
     * campaign is a String here and in fetchForeignerRecord, but an Int in fetchZalranoByCode,
     * fetchAddressByCode and validateSignature, so callers must convert it to match each
     * signature.
     */
    fun fetchStatusDetail(context: String, campaign: String, id: String): Single<ZalranoStatusDto>
    fun fetchForeignerRecord(context: String, campaign: String, application: String, user: String): Single<PPTExtrangeriaResponse>
    fun validateDocument(query: String, option: String, segment: String, question: String): Single<Boolean>
    /**
     * A Completable signals only completion or an error and carries no value.
     */
    fun completeSession(): Completable
    /**
     * fetchRegistrationData and fetchBankAccount take the same four String arguments, context,
     * segment, store and user, yet resolve to different types.
     */
    fun fetchRegistrationData(context: String, segment: String, store: String, user: String): Single<DireccionSimple>
    fun fetchCriticalZone(solicitud: String, campania: String, zona: String, seccion: String): Single<ZonaCriticaResponse>
    fun checkLocation(request: CoordenadasRequest): Single<Coordinates>
    fun verifyPhone(number: String, mode: Int, details: String, country: String, zone: Int): Single<Boolean>
    fun fetchToken(segment: String, request: String, channel: String): Single<String>
    fun fetchBankAccount(context: String, segment: String, store: String, user: String): Single<BuroQuestionnaire>
    fun countSales(campaign: String, region: String, locale: String): Single<Int>
    fun fetchApplicationStatus(codSolicitud: String, campania: String): Single<SolicitudPostulanteEstadosResponse>
    /**
     * isEligible and hasPendingTasks both take an Int region and resolve to a Boolean.
     */
    fun isEligible(region: Int): Single<Boolean>
    fun fetchReferralCode(solicitud: String, campania: String): Single<String>
    fun hasPendingTasks(region: Int): Single<Boolean>
    fun confirmEmail(code: String, email: String, request: String): Single<Boolean>
    fun refreshZalrano(zalrano: ZalranoDto): Single<ZalranoDto>
    fun countPhotos(dto: PhotoDto): Single<Int>
    fun checkDuplicate(query: String, option: Int, item: String, detail: String, text: String): Single<Boolean>
    fun generateReport(data: DomicilioData): Single<String>
    fun deleteZalrano(zalrano: ZalranoDto): Single<ZalranoDto>
    /**
     * Fetches several taltalia at once; the ids and the code are passed separately.
     */
    fun fetchTaltaliaByIds(list: MutableList<String>, code: String): Single<List<ZalranoDto>>
    fun updateAddress(address: AddressDto): Single<AddressDto>
    fun fetchLabel(id: Int): Single<String>
    fun fetchZalranoByCode(code: String, campaign: Int): Single<ZalranoDto>
    /**
     * countryId is a String here, although fetchProactiveZalrano takes it as an Int.
     */
    fun existsLogin(countryId: String): Single<Boolean>
    fun fetchAddressByCode(code: String, campaign: Int): Single<AddressDto>
    fun validateSignature(context: String, campaign: Int, question: String, row: String): Single<Boolean>
}
