/*
 * Models one dated item with an id and a description. Equality covers all three fields, and it
 * checks whether it has an id and a description.
 */
package social.meta

import java.util.Date

class SocialMeta(
    var id: Long,
    var descripcion: String,
    var fecha: Date
) {

    /**
     * Resets the date to now, which changes the equals and hashCode results.
     */
    fun refreshDate() {
        this.fecha = Date()
    }

    fun hasDescription(): Boolean =
        !descripcion.isBlank()


    /**
     * Only positive ids count, so the 0 given by create() reads as no id.
     */
    val hasId: Boolean
        get() = id > 0

    val filled: Boolean
        get() = hasDescription()

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            else -> other is SocialMeta
                    && id == other.id
                    && descripcion == other.descripcion
                    && fecha == other.fecha
        }
    }

    override fun hashCode(): Int {
        return (id.hashCode() * 31 + descripcion.hashCode()) * 31 + fecha.hashCode()
    }

    override fun toString(): String {
        return "MetaSociaModelo(" +
                "id=" + id +
                ", descripcion=" + descripcion +
                ", fecha=" + fecha +
                ')'.toString()
    }


    companion object {
        fun create(): SocialMeta =
            SocialMeta(id = 0, descripcion = "", fecha = Date())
    }
}
