/*
 * Holds a message with id, titulo, mensaje and data, serialized with kotlinx.serialization, plus
 * an extra value kept only in memory. The private fields are reached through get and set methods,
 * which the extension properties at the end wrap as Kotlin properties.
 */
package biz.eltara.salesforce.core.messaging.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class Payload(
        private var id: Long? = null,
        private var titulo: String? = null,
        private var mensaje: String? = null,
        private var data: String? = null,
        @Transient private var extra: String? = null
) {

    fun getData(): String? {
        return data
    }

    fun getId(): Long? {
        return id
    }

    fun getMensaje(): String? {
        return mensaje
    }

    fun getExtra(): String? {
        return extra
    }

    fun getTitulo(): String? {
        return titulo
    }

    fun setData(value: String?) {
        this.data = value
    }

    fun setId(value: Long?) {
        this.id = value
    }

    fun setExtra(value: String?) {
        this.extra = value
    }
}

// Callers outside the class read and write the fields as properties, through the accessors above.
var Payload.id: Long?
    get() = getId()
    set(value) = setId(value)

var Payload.data: String?
    get() = getData()
    set(value) = setData(value)

var Payload.extra: String?
    get() = getExtra()
    set(value) = setExtra(value)

/**
 * titulo and mensaje have no setters, so they are read-only and get their values only from the
 * constructor or from decoding.
 */
val Payload.titulo: String? get() = getTitulo()

val Payload.mensaje: String? get() = getMensaje()
