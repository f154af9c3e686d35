/*
 * Mutable record that Gson maps from JSON and that persists through DBFlow's BaseModel, with
 * value-based toString, equals and hashCode over all ten properties. On the JVM the accessors of
 * landarexID and landarexRecomiendaID are renamed by JvmName to getLandarexId, setLandarexId,
 * getLandarexRecomiendaId and setLandarexRecomiendaId. Java callers and anything that finds
 * properties through getter names see these lower-case Id names, not the default ones.
 */
package app.behavior

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * This has the same fields as ComportamientoDetalleEntity, except that porcentaje replaces enviado
 * and every field has a SerializedName key. The defaults are "-" for campania, region and zona, "" for
 * seccion and -1 for landarexID.
 */
class ComportamientoDetallePorcentajeEntity(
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
        @get:JvmName("getLandarexId") @set:JvmName("setLandarexId")
        var landarexID: Long = -1,
        @SerializedName("comportamiento")
        var comportamiento: String? = null,
        @SerializedName("landarexRecomiendaID")
        @get:JvmName("getLandarexRecomiendaId") @set:JvmName("setLandarexRecomiendaId")
        var landarexRecomiendaID: Int? = null,
        @SerializedName("porcentaje")
        var porcentaje: Int? = null,
        @SerializedName("fechaModificacion")
        var fechaModificacion: String? = null
) : BaseModel() {

        /**
         * Prints all ten properties in declaration order, using the Kotlin property names rather
         * than the renamed JVM accessor names.
         */
        override fun toString(): String {
                return "ComportamientoDetallePorcentajeEntity(id=$id, campania=$campania, region=$region, zona=$zona, seccion=$seccion, landarexID=$landarexID, comportamiento=$comportamiento, landarexRecomiendaID=$landarexRecomiendaID, porcentaje=$porcentaje, fechaModificacion=$fechaModificacion)"
        }

        /**
         * Compares each property in declaration order and stops at the first difference.
         * porcentaje takes part, so two records that differ only in percentage are not equal.
         */
        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ComportamientoDetallePorcentajeEntity) return false
                if (id != other.id) return false
                if (campania != other.campania) return false
                if (region != other.region) return false
                if (zona != other.zona) return false
                if (seccion != other.seccion) return false
                if (landarexID != other.landarexID) return false
                if (comportamiento != other.comportamiento) return false
                if (landarexRecomiendaID != other.landarexRecomiendaID) return false
                if (porcentaje != other.porcentaje) return false
                if (fechaModificacion != other.fechaModificacion) return false
                return true
        }

        /**
         * Combines the same ten properties as equals, each step multiplying the running value by
         * 31; null nullable properties add 0. Keep this list in step with equals, or equal objects
         * could land in different hash buckets.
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
                result = 31 * result + (porcentaje?.hashCode() ?: 0)
                result = 31 * result + (fechaModificacion?.hashCode() ?: 0)
                return result
        }
}
