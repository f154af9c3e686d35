package app.consultant2

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Balances, collections and profits are held as strings; only orderStep, ppuProductCount, order,
 * sales, status and debtFlag are numeric.
 */
class ConsultantProfile : BaseModel() {
    @c_2("recaudoComisionable")
    var commissionableCollection: String? = null

    @c_2("ganancia")
    var profit: String? = null

    @c_2("ventaFacturada")
    var billedSales: String? = null

    @c_2("recaudoTotal")
    var totalCollection: String? = null

    @c_2("recaudoNoComisionable")
    var nonCommissionableCollection: String? = null

    @c_2("gananciaRetail")
    var retailProfit: String? = null

    /**
     * The pre-order flags are strings, while cyriTec and the other sales flags are nullable
     * booleans.
     */
    @c_2("hasPreOrders")
    var hasPreOrders: String? = null

    @c_2("hasPreOrdersApproved")
    var hasPreOrdersApproved: String? = null

    @c_2("ventaRetail")
    var retailSales: String? = null

    /**
     * A non-null Int defaults to zero, so zero here cannot be told apart from an unset value.
     */
    @c_2("cantidadProductoPPU")
    var ppuProductCount: Int = 0

    @c_2("latitud")
    var latitude: String? = null

    @c_2("longitud")
    var longitude: String? = null

    @c_2("segmentoInternoFFVV")
    var internalSegment: String? = null

    @c_2("pasoPedido")
    var orderStep: Int = 0

    @c_2("digVerif")
    var verificationDigit: String? = null

    /**
     * order, sales and status are nullable, so null marks unset, unlike orderStep and debtFlag.
     */
    @c_2("pedido")
    var order: Int? = null

    @c_2("venta")
    var sales: Float? = null

    @c_2("estado")
    var status: Int? = null

    @c_2("autoriza")
    var authorization: String? = null

    @c_2("flagDeuda")
    var debtFlag: Int = 0

    /**
     * The properties from here to comment carry no c_2 key.
     */
    var alias: String? = null

    var enabled: Boolean = false

    var notes: String? = null

    var reference: String? = null

    var blocked: Boolean = false

    var observation: String? = null

    var comment: String? = null

    /**
     * The key is consultorasId, not the landarexID used by ConsultantLevel and
     * ConsultantLevelProgress.
     */
    @c_2("consultorasId")
    var consultantId: Int = 0

    @c_2("multimarca")
    var cyriTec: Boolean? = null

    @c_2("region")
    var region: String? = null

    @c_2("sales_fragance")
    var salesFragrance: Boolean? = null

    @c_2("zona")
    var zone: String? = null

    @c_2("sales_makeup")
    var salesMakeup: Boolean? = null

    @c_2("seccion")
    var section: String? = null

    @c_2("sales_facial_treatment")
    var salesFacialTreatment: Boolean? = null

    @c_2("nombre")
    var name: String? = null

    @c_2("multicategory")
    var multiCategory: Boolean? = null

    @c_2("codigo")
    var code: String? = null

    @c_2("close_high_value_order")
    var closeHighValueOrder: Boolean? = null

    @c_2("telefonoCasa")
    var homePhone: String? = null

    @c_2("close_high_value_plus_order")
    var closeHighValuePlusOrder: Boolean? = null

    @c_2("telefonoCelular")
    var mobilePhone: String? = null

    /**
     * Unlike the neighbouring nullable flags, agreementPayment is never null and starts false.
     */
    @c_2("agreement_payment")
    var agreementPayment: Boolean = false

    @c_2("constancia")
    var certificate: String? = null

    @c_2("constancy_new")
    var newCertificate: String? = null

    var nickname: String? = null

    @c_2("orderRange")
    var orderRange: String? = null

    @c_2("segmento")
    var segment: String? = null

    /**
     * Each has flag holds three states: null, true or false.
     */
    var hasAlert: Boolean? = null

    @c_2("saldoPendiente")
    var pendingBalance: String? = null

    var hasReward: Boolean? = null

    @c_2("documentoIdentidad")
    var identityDocument: String? = null

    var hasBonus: Boolean? = null

    @c_2("direccion")
    var address: String? = null

    var hasCoupon: Boolean? = null

    @c_2("email")
    var email: String? = null

    var hasLoyalty: Boolean? = null

    @c_2("cumpleanios")
    var birthday: String? = null

    var hasContest: Boolean? = null

    @c_2("campaniaIngreso")
    var entryCampaign: String? = null

    var hasVisit: Boolean? = null

    @c_2("ultimaFacturacion")
    var lastBilling: String? = null

    var hasSurvey: Boolean? = null

    @c_2("campanaPrimerPedido")
    var firstOrderCampaign: String? = null

    var hasCampaign: Boolean? = null

    @c_2("primerNombre")
    var firstName: String? = null

    var hasRecognition: Boolean? = null

    @c_2("segundoNombre")
    var secondName: String? = null

    @c_2("primerApellido")
    var firstSurname: String? = null

    @c_2("segundoApellido")
    var secondSurname: String? = null

    @c_2("ventaGanancia")
    var salesProfit: String? = null

    @c_2("landarexConsecutiva")
    var consultantSequence: String? = null

    // Second set of accessors sharing the same stored values
    var alertFlag: Boolean?
        get() = hasAlert
        set(value) {
            // Setting alertFlag to null clears hasAlert as well.
            hasAlert = value
        }

    /**
     * Only six flags have such an alias; hasBonus, hasCoupon, hasLoyalty and hasCampaign have
     * none.
     */
    var rewardFlag: Boolean?
        get() = hasReward
        set(value) {
            hasReward = value
        }

    var contestFlag: Boolean?
        get() = hasContest
        set(value) {
            hasContest = value
        }

    var visitFlag: Boolean?
        get() = hasVisit
        set(value) {
            hasVisit = value
        }

    var surveyFlag: Boolean?
        get() = hasSurvey
        set(value) {
            hasSurvey = value
        }

    var recognitionFlag: Boolean?
        get() = hasRecognition
        set(value) {
            hasRecognition = value
        }

}
