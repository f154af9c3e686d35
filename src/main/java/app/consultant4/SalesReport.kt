package app.consultant4

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class SalesReport : BaseModel() {
    /**
     * Money values here are Strings, unlike the Double amounts in Consultant, so parse them before
     * doing arithmetic.
     */
    @c_2("recaudoComisionable")       var commissionableCollection: String? = null
    @c_2("ganancia")                  var profit: String? = null
    @c_2("recaudoTotal")              var totalCollection: String? = null
    @c_2("recaudoNoComisionable")     var nonCommissionableCollection: String? = null
    @c_2("gananciaRetail")            var retailProfit: String? = null
    @c_2("ventaRetail")               var retailSales: String? = null
    /**
     * These two default to empty strings, while birthday and anniversary below stay nullable.
     */
    @c_2("fechaNacimiento")           var birthDate: String = ""
    @c_2("fechaAniversario")          var anniversaryDate: String = ""
    /**
     * This is nullable, so an absent result stays distinct from 0.
     */
    @c_2("exitosa")                   var success:         Int? = null
    var remarks: String = ""
    /**
     * This defaults to 0, not null, so an unset id cannot be told apart from 0.
     */
    @c_2("consultorasID")             var consultantId: Long = 0
    @c_2("codigo")                    var code: String? = null
    @c_2("documentoIdentidad")        var identityDocument: String? = null
    @c_2("primerNombre")              var firstName: String? = null
    @c_2("segundoNombre")             var secondName: String? = null
    @c_2("primerApellido")            var firstSurname: String? = null
    @c_2("segundoApellido")           var secondSurname: String? = null
    @c_2("email")                     var email: String? = null
    @c_2("telefonoCelular")           var mobilePhone: String? = null
    @c_2("telefonoCasa")              var homePhone: String? = null
    @c_2("telefonoTrabajo")           var workPhone: String? = null
    @c_2("cumpleanios")               var birthday: String? = null
    @c_2("aniversario")               var anniversary: String? = null
    /**
     * Coordinates are text, so convert them before any numeric use.
     */
    @c_2("latitud")                   var latitude: String? = null
    @c_2("longitud")                  var longitude: String? = null
    @c_2("direccion")                 var address: String? = null
    @c_2("region")                    var region: String? = null
    @c_2("zona")                      var zone: String? = null
    @c_2("seccion")                   var section: String? = null
    @c_2("campaniaIngreso")           var campaignEntry: String? = null
    @c_2("ultimaFacturacion")         var lastInvoice: String? = null
    @c_2("saldoPendiente")            var pendingBalance: String? = null
    @c_2("ventaGanancia")             var salesProfit: String? = null
    @c_2("landarexConsecutiva")     var sequentialConsultant: String? = null
    @c_2("ventaFacturada")            var invoicedSales: String? = null
}
