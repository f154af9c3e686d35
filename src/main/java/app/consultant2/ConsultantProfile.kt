/*
 * Gson-mapped DBFlow model of one consultant's full record: identity, location, contact details,
 * sales and collection figures, and a set of yes/no flags. Properties with a SerializedName read
 * the Spanish or snake_case key named there. The rest are read under their own names by Gson's
 * default naming. The Flag accessors at the end give stored flags a second name without storing
 * anything new.
 */
package app.consultant2

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ConsultantProfile : BaseModel() {
    /**
     * Money figures here are strings, so any arithmetic on them needs a parse first.
     */
    @SerializedName("recaudoComisionable")
    var commissionableCollection: String? = null

    @SerializedName("ganancia")
    var profit: String? = null

    @SerializedName("ventaFacturada")
    var billedSales: String? = null

    @SerializedName("recaudoTotal")
    var totalCollection: String? = null

    @SerializedName("recaudoNoComisionable")
    var nonCommissionableCollection: String? = null

    @SerializedName("gananciaRetail")
    var retailProfit: String? = null

    /**
     * The pre-order flags are strings, while cyriTec and the other sales flags are nullable
     * booleans.
     */
    @SerializedName("hasPreOrders")
    var hasPreOrders: String? = null

    @SerializedName("hasPreOrdersApproved")
    var hasPreOrdersApproved: String? = null

    @SerializedName("ventaRetail")
    var retailSales: String? = null

    /**
     * Non-null Int: a missing key leaves 0, which reads the same as a real zero count.
     */
    @SerializedName("cantidadProductoPPU")
    var ppuProductCount: Int = 0

    @SerializedName("latitud")
    var latitude: String? = null

    @SerializedName("longitud")
    var longitude: String? = null

    @SerializedName("segmentoInternoFFVV")
    var internalSegment: String? = null

    /**
     * Also non-null, so it defaults to 0 when the key is absent.
     */
    @SerializedName("pasoPedido")
    var orderStep: Int = 0

    @SerializedName("digVerif")
    var verificationDigit: String? = null

    /**
     * Nullable, unlike orderStep and debtFlag, so an absent order stays distinguishable from 0.
     */
    @SerializedName("pedido")
    var order: Int? = null

    /**
     * Float? holds sales as a number, while retailSales and billedSales are strings.
     */
    @SerializedName("venta")
    var sales: Float? = null

    @SerializedName("estado")
    var status: Int? = null

    @SerializedName("autoriza")
    var authorization: String? = null

    /**
     * An Int flag rather than a Boolean; it is 0 when the key is missing.
     */
    @SerializedName("flagDeuda")
    var debtFlag: Int = 0

    /**
     * The properties from here to comment carry no SerializedName key.
     */
    var alias: String? = null

    /**
     * Non-null Boolean, so enabled stays false unless a value is set; blocked below works the same
     * way.
     */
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
    @SerializedName("consultorasId")
    var consultantId: Int = 0

    /**
     * Read from the JSON key multimarca.
     */
    @SerializedName("multimarca")
    var cyriTec: Boolean? = null

    @SerializedName("region")
    var region: String? = null

    /**
     * The sales flags are nullable, so null means absent or null in the input, not false.
     */
    @SerializedName("sales_fragance")
    var salesFragrance: Boolean? = null

    @SerializedName("zona")
    var zone: String? = null

    @SerializedName("sales_makeup")
    var salesMakeup: Boolean? = null

    @SerializedName("seccion")
    var section: String? = null

    @SerializedName("sales_facial_treatment")
    var salesFacialTreatment: Boolean? = null

    @SerializedName("nombre")
    var name: String? = null

    @SerializedName("multicategory")
    var multiCategory: Boolean? = null

    @SerializedName("codigo")
    var code: String? = null

    @SerializedName("close_high_value_order")
    var closeHighValueOrder: Boolean? = null

    @SerializedName("telefonoCasa")
    var homePhone: String? = null

    @SerializedName("close_high_value_plus_order")
    var closeHighValuePlusOrder: Boolean? = null

    @SerializedName("telefonoCelular")
    var mobilePhone: String? = null

    /**
     * Unlike the flags around it this is non-null, so a missing agreement_payment reads as false.
     */
    @SerializedName("agreement_payment")
    var agreementPayment: Boolean = false

    @SerializedName("constancia")
    var certificate: String? = null

    @SerializedName("constancy_new")
    var newCertificate: String? = null

    /**
     * No SerializedName, so Gson reads it under the name nickname, as it does hasAlert and the
     * other has flags below.
     */
    var nickname: String? = null

    @SerializedName("orderRange")
    var orderRange: String? = null

    @SerializedName("segmento")
    var segment: String? = null

    /**
     * The has flags are nullable, and six of them can also be reached through the Flag accessors
     * at the end.
     */
    var hasAlert: Boolean? = null

    @SerializedName("saldoPendiente")
    var pendingBalance: String? = null

    var hasReward: Boolean? = null

    @SerializedName("documentoIdentidad")
    var identityDocument: String? = null

    /**
     * hasBonus, hasCoupon, hasLoyalty and hasCampaign have no Flag accessor and are reached only
     * by these names.
     */
    var hasBonus: Boolean? = null

    @SerializedName("direccion")
    var address: String? = null

    var hasCoupon: Boolean? = null

    @SerializedName("email")
    var email: String? = null

    var hasLoyalty: Boolean? = null

    @SerializedName("cumpleanios")
    var birthday: String? = null

    var hasContest: Boolean? = null

    @SerializedName("campaniaIngreso")
    var entryCampaign: String? = null

    var hasVisit: Boolean? = null

    @SerializedName("ultimaFacturacion")
    var lastBilling: String? = null

    var hasSurvey: Boolean? = null

    @SerializedName("campanaPrimerPedido")
    var firstOrderCampaign: String? = null

    var hasCampaign: Boolean? = null

    /**
     * The name parts are stored apart from name, and nothing in this class keeps them in step.
     */
    @SerializedName("primerNombre")
    var firstName: String? = null

    var hasRecognition: Boolean? = null

    @SerializedName("segundoNombre")
    var secondName: String? = null

    @SerializedName("primerApellido")
    var firstSurname: String? = null

    @SerializedName("segundoApellido")
    var secondSurname: String? = null

    @SerializedName("ventaGanancia")
    var salesProfit: String? = null

    @SerializedName("landarexConsecutiva")
    var consultantSequence: String? = null

    // Second set of accessors sharing the same stored values
    var alertFlag: Boolean?
        get() = hasAlert
        set(value) {
            // Writing alertFlag writes hasAlert, so both names always read the same value.
            hasAlert = value
        }

    /**
     * Each Flag accessor has no backing field, so Gson, which works on fields, neither reads nor
     * writes it.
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
