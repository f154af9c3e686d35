package app.consultant4

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Every field except isNew and newCampaignNumber starts null, so callers must null-check the rest.
 */
class Consultant : BaseModel() {
    @c_2("codCliente")                 var customerCode:  String? = null
    @c_2("landarexID")               var consultantId:  Long? = null
    @c_2("primerApellido")             var firstSurname:  String? = null
    @c_2("segundoApellido")            var secondSurname: String? = null
    @c_2("primerNombre")               var firstName:     String? = null
    @c_2("nroDoc")                     var documentNumber: String? = null
    @c_2("codRegion")                  var regionCode:    String? = null
    @c_2("codZona")                    var zoneCode:      String? = null
    @c_2("codRol")                     var roleCode:      String? = null
    @c_2("mailEltara")                var email:         String? = null
    @c_2("telefCasa")                  var homePhone:     String? = null
    @c_2("telefMovil")                 var mobilePhone:   String? = null
    @c_2("usuario")                    var username:      String? = null
    /**
     * Dates are kept as raw strings, and no format is checked here.
     */
    @c_2("fechaIngreso")               var joinDate:      String? = null
    @c_2("fechaNacimiento")            var birthDate:     String? = null
    @c_2("anoCampanaIngreso")          var campaignYearEntry: String? = null
    @c_2("estado")                     var status:        String? = null
    /**
     * Amounts are Double, so they carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
     */
    @c_2("impFacturado")               var invoicedAmount: Double? = null
    @c_2("cobranza21")                 var collection21:  Double? = null
    @c_2("porcRecuperacion")           var recoveryPercent: Double? = null
    @c_2("saldoPendiente")             var pendingBalance: Double? = null
    /**
     * These are non-null with defaults, so an unset value reads as false or 0, never null.
     */
    @c_2("esNueva")                    var isNew:         Boolean = false
    @c_2("nroCampaniaComoNueva")       var newCampaignNumber: Int = 0
    /**
     * This is nullable but starts at 0, so null appears only if it is assigned.
     */
    @c_2("consultorasDeuda")           var debtConsultants: Int? = 0
}
