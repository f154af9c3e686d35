/*
 * Holds one event record tied to a region, zona and seccion, mapped to JSON by Gson and stored as
 * a DBFlow model. Each method sets a group of fields together. Several of them put enviado back to
 * false after a change, while resetIdAndMarkSent clears id and sets enviado and desdeServidor to
 * true. The change kind in tipoCambio is kept apart from the serialized constructor fields and
 * must be assigned before it is read.
 */
package biz.eltara.salesforce.core.entities.sql.eventos

import biz.eltara.salesforce.core.utils.DateUtils
import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.Date

class EventoRddXUaEntity(

    @SerializedName("id")
    var id: Long? = null,

    @SerializedName("eventoIdLocal")
    var eventoIdLocal: Long = 0L,

    @SerializedName("eventoId")
    var eventoId: Long = 0L,

    @SerializedName("region")
    var region: String? = null,

    @SerializedName("zona")
    var zona: String? = null,

    @SerializedName("seccion")
    var seccion: String? = null,

    @SerializedName("eventoRDDPorUAId")
    var eventoRddPorUaId: Long? = null,

    @SerializedName("activo")
    var activo: Boolean = true,

    @SerializedName("asistira")
    var asistira: Boolean = true,

    @SerializedName("fechaCreacion")
    var fechaCreacion: String? = null,

    @SerializedName("usuarioCreacion")
    var usuarioCreacion: String? = null,

    @SerializedName("creadorEvento")
    var creadorEvento: Boolean = false,

    @SerializedName("enviado")
    var enviado: Boolean? = null,

    @SerializedName("desdeServidor")
    var desdeServidor: Boolean? = null,

    @SerializedName("indicaCumplimiento")
    var indicaCumplimiento: Boolean = false,

    @SerializedName("fechaCumplimiento")
    var fechaCumplimiento: String? = null,

    @SerializedName("esPropia")
    val esPropia: Boolean = false

) : BaseModel() {

    enum class TipoCambio {
        NUEVO,
        EDITADO,
        ELIMINADO
    }

    /**
     * Reading this before markAsNew, markAsEdited or applyDeletion(true) has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tipoCambio: TipoCambio

    fun markCreadorEvento() {
        this.creadorEvento = true
    }

    fun resetIdAndMarkSent() {
        this.id = null
        this.enviado = true
        this.desdeServidor = true
    }

    fun deactivate() {
        this.activo = false
    }

    /**
     * Resets the send, attendance and origin fields for a fresh record and stamps fechaCreacion
     * with the current local time. It leaves id, creadorEvento and tipoCambio as they are.
     */
    fun initNewEvent() {
        this.fechaCreacion = DateUtils.formatDate(Date(), "yyyy-MM-dd HH:mm:ss")
        this.activo = true
        this.enviado = false
        this.asistira = true
        this.eventoRddPorUaId = null
        this.desdeServidor = false
    }

    fun markNotAttending() {
        this.asistira = false
        this.enviado = false
    }

    fun markAsEdited() {
        this.tipoCambio = TipoCambio.EDITADO
    }

    /**
     * With porEditar false nothing changes, so tipoCambio keeps its earlier value or stays
     * unassigned.
     */
    fun applyDeletion(porEditar: Boolean) {
        if (porEditar) this.tipoCambio = TipoCambio.ELIMINADO
    }

    fun markAsNew() {
        this.tipoCambio = TipoCambio.NUEVO
    }

    fun setUsuarioCreacionNonNull(usuario: String) {
        this.usuarioCreacion = usuario
    }

    fun markCumplimiento(fechaRegistro: String) {
        this.indicaCumplimiento = true
        this.fechaCumplimiento = fechaRegistro
        this.enviado = false
    }
}
