/*
 * Holds one agreement as a mutable Serializable record. AcuerdoMapper builds it from an
 * AgreementSource, and AcuerdoAdapter reads descripcion, campania and checked to draw its single
 * row.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos

import java.io.Serializable

/**
 * Being Serializable lets an instance be put into a Bundle or Intent extras. Equality is inherited
 * identity, since this is not a data class.
 */
class Acuerdo(
    val acuerdoId: Long,
    var descripcion: String,
    val fecha: String,
    var accepted: Boolean,
    var signed: Boolean,
    var expired: Boolean,
    var sent: Boolean,
    var pending: Boolean,
    var visible: Boolean,
    var checked: Boolean,
    var campania: String,
    var read: Boolean,
    var code: String?,
    var flagged: Boolean,
    var detail: String?,
    var note: String?,
    var status: String?

) : Serializable {
    /** The text and campaign under the names the detail screens use (AcuerdoDetalleFragment, AcuerdoDialogFragment). */
    var description: String
        get() = descripcion
        set(value) { descripcion = value }
    val campaign: String
        get() = campania
}
