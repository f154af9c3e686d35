/*
 * Holds one consultant's sales figures and profile as parsed by Gson into a DBFlow BaseModel
 * subclass, binding properties to JSON keys through @SerializedName. Every property has an
 * initializer, so Gson builds it through the no-argument constructor and absent keys keep their
 * defaults.
 */
package app.consultant4

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class SalesReport : BaseModel() {
    /**
     * Collection, profit and sales amounts are String? rather than numbers, and Gson's string
     * adapter accepts JSON numbers as text, so any arithmetic on them needs parsing first.
     */
    @SerializedName("recaudoComisionable")       var commissionableCollection: String? = null
    @SerializedName("ganancia")                  var profit: String? = null
    @SerializedName("recaudoTotal")              var totalCollection: String? = null
    @SerializedName("recaudoNoComisionable")     var nonCommissionableCollection: String? = null
    @SerializedName("gananciaRetail")            var retailProfit: String? = null
    @SerializedName("ventaRetail")               var retailSales: String? = null
    /**
     * These two dates default to an empty string rather than null, unlike birthday and anniversary
     * further down.
     */
    @SerializedName("fechaNacimiento")           var birthDate: String = ""
    @SerializedName("fechaAniversario")          var anniversaryDate: String = ""
    /**
     * Stays null when the key is absent, so a missing value can be told apart from any value that
     * was sent.
     */
    @SerializedName("exitosa")                   var success:         Int? = null
    var remarks: String = ""
    /**
     * A non-null Long, so it is 0 when the key is absent.
     */
    @SerializedName("consultorasID")             var consultantId: Long = 0
    @SerializedName("codigo")                    var code: String? = null
    @SerializedName("documentoIdentidad")        var identityDocument: String? = null
    @SerializedName("primerNombre")              var firstName: String? = null
    @SerializedName("segundoNombre")             var secondName: String? = null
    @SerializedName("primerApellido")            var firstSurname: String? = null
    @SerializedName("segundoApellido")           var secondSurname: String? = null
    @SerializedName("email")                     var email: String? = null
    @SerializedName("telefonoCelular")           var mobilePhone: String? = null
    @SerializedName("telefonoCasa")              var homePhone: String? = null
    @SerializedName("telefonoTrabajo")           var workPhone: String? = null
    @SerializedName("cumpleanios")               var birthday: String? = null
    @SerializedName("aniversario")               var anniversary: String? = null
    /**
     * Coordinates arrive as text and stay null if not sent.
     */
    @SerializedName("latitud")                   var latitude: String? = null
    @SerializedName("longitud")                  var longitude: String? = null
    @SerializedName("direccion")                 var address: String? = null
    @SerializedName("region")                    var region: String? = null
    @SerializedName("zona")                      var zone: String? = null
    @SerializedName("seccion")                   var section: String? = null
    @SerializedName("campaniaIngreso")           var campaignEntry: String? = null
    @SerializedName("ultimaFacturacion")         var lastInvoice: String? = null
    @SerializedName("saldoPendiente")            var pendingBalance: String? = null
    @SerializedName("ventaGanancia")             var salesProfit: String? = null
    @SerializedName("landarexConsecutiva")     var sequentialConsultant: String? = null
    @SerializedName("ventaFacturada")            var invoicedSales: String? = null
}
