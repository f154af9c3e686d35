/*
 * Mutable record that Gson maps from JSON through its SerializedName keys and that persists
 * through DBFlow's BaseModel. toString, equals and hashCode are written by hand and all cover the
 * same ten properties, so two instances with equal fields compare equal and hash alike whatever
 * their identity.
 */
package app.behavior

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Every field except enviado has a SerializedName key. campania, region and zona default to "-", seccion
 * defaults to "", and landarexID defaults to -1.
 */
class ComportamientoDetalleEntity(
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("campania")
    var campania: String = "-",
    @SerializedName("region")
    var region: String = "-",
    @SerializedName("zona")
    var zona: String = "-",
    @SerializedName("seccion")
    var seccion: String = "",
    @SerializedName("landarexID")
    var landarexID: Long = -1,
    @SerializedName("comportamiento")
    var comportamiento: String? = null,
    @SerializedName("landarexRecomiendaID")
    var landarexRecomiendaID: Int? = null,
    var enviado: Boolean = true,
    @SerializedName("fechaModificacion")
    var fechaModificacion: String? = null
) : BaseModel() {

    /**
     * Lists all ten properties in declaration order, the same set that equals compares.
     */
    override fun toString(): String {
        return "ComportamientoDetalleEntity(id=$id, campania=$campania, region=$region, zona=$zona, seccion=$seccion, landarexID=$landarexID, comportamiento=$comportamiento, landarexRecomiendaID=$landarexRecomiendaID, enviado=$enviado, fechaModificacion=$fechaModificacion)"
    }

    /**
     * Checks every property in declaration order and returns false at the first mismatch. enviado
     * is included, so two records that differ only in that flag are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComportamientoDetalleEntity) return false
        if (id != other.id) return false
        if (campania != other.campania) return false
        if (region != other.region) return false
        if (zona != other.zona) return false
        if (seccion != other.seccion) return false
        if (landarexID != other.landarexID) return false
        if (comportamiento != other.comportamiento) return false
        if (landarexRecomiendaID != other.landarexRecomiendaID) return false
        if (enviado != other.enviado) return false
        if (fechaModificacion != other.fechaModificacion) return false
        return true
    }

    /**
     * Folds the same properties as equals with the usual multiplier of 31, which keeps the equals
     * and hashCode contract; a null property adds 0, and Int overflow wraps silently. If a
     * property is added to or dropped from equals, make the same change here.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + campania.hashCode()
        result = 31 * result + region.hashCode()
        result = 31 * result + zona.hashCode()
        result = 31 * result + seccion.hashCode()
        result = 31 * result + landarexID.hashCode()
        result = 31 * result + (comportamiento?.hashCode() ?: 0)
        result = 31 * result + (landarexRecomiendaID?.hashCode() ?: 0)
        result = 31 * result + enviado.hashCode()
        result = 31 * result + (fechaModificacion?.hashCode() ?: 0)
        return result
    }
}
