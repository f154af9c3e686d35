/*
 * A row of label groups that rejects an empty list and registers itself with each of its groups on
 * construction. Equality and hashing depend on the group list alone.
 */
package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta.model

import etiquetas.GrupoEtiqueta
import etiquetas.ProfileModel

class Fila(val grupos: List<GrupoEtiqueta>) {
    /**
     * This must be assigned before isFirst is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var contenedor: ProfileModel

    init {
        if (grupos.isEmpty()) throw FilaInvalida()
        grupos.forEach { grupo -> grupo.asignarFila(this) }
    }

    fun count(): Int = grupos.size

    fun isFirst(): Boolean = contenedor.indexOfFila(this) == 0

    fun indexOfGrupo(grupo: GrupoEtiqueta): Int = grupos.indexOf(grupo)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fila) return false

        // contenedor is ignored, so rows with equal group lists compare equal even across
        // containers.
        if (grupos != other.grupos) return false

        return true
    }

    override fun hashCode(): Int {
        return grupos.hashCode()
    }

    override fun toString(): String {
        return "Fila(grupos=$grupos)"
    }

    class FilaInvalida : Exception()
}
