/*
 * Holds one consultant record parsed by Gson into a DBFlow BaseModel subclass, with each property
 * bound to a JSON key through @SerializedName. Every property has an initializer, so Gson can
 * build the object through its no-argument constructor, and any key missing from the JSON keeps
 * its default.
 */
package app.consultant4

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class Consultant : BaseModel() {
    /**
     * Identifiers, names and contact fields are nullable and start as null, so readers must handle
     * an absent key.
     */
    @SerializedName("codCliente")                 var customerCode:  String? = null
    @SerializedName("landarexID")               var consultantId:  Long? = null
    @SerializedName("primerApellido")             var firstSurname:  String? = null
    @SerializedName("segundoApellido")            var secondSurname: String? = null
    @SerializedName("primerNombre")               var firstName:     String? = null
    @SerializedName("nroDoc")                     var documentNumber: String? = null
    @SerializedName("codRegion")                  var regionCode:    String? = null
    @SerializedName("codZona")                    var zoneCode:      String? = null
    @SerializedName("codRol")                     var roleCode:      String? = null
    @SerializedName("mailEltara")                var email:         String? = null
    @SerializedName("telefCasa")                  var homePhone:     String? = null
    @SerializedName("telefMovil")                 var mobilePhone:   String? = null
    @SerializedName("usuario")                    var username:      String? = null
    @SerializedName("fechaIngreso")               var joinDate:      String? = null
    @SerializedName("fechaNacimiento")            var birthDate:     String? = null
    @SerializedName("anoCampanaIngreso")          var campaignYearEntry: String? = null
    @SerializedName("estado")                     var status:        String? = null
    /**
     * The four amounts are Double? and stay null when absent rather than defaulting to zero.
     */
    @SerializedName("impFacturado")               var invoicedAmount: Double? = null
    @SerializedName("cobranza21")                 var collection21:  Double? = null
    @SerializedName("porcRecuperacion")           var recoveryPercent: Double? = null
    @SerializedName("saldoPendiente")             var pendingBalance: Double? = null
    /**
     * isNew and newCampaignNumber are non-null, defaulting to false and 0 when their keys are
     * missing.
     */
    @SerializedName("esNueva")                    var isNew:         Boolean = false
    @SerializedName("nroCampaniaComoNueva")       var newCampaignNumber: Int = 0
    /**
     * Nullable but starting at 0, so it becomes null only when the JSON sends an explicit null for
     * the key.
     */
    @SerializedName("consultorasDeuda")           var debtConsultants: Int? = 0
}
