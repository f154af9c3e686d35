/*
 * Nullable value holder for one ranking row with position, user, score, status flag and block.
 */
package app.inspira.model

data class InspiraRanking(
        val id: Long?,
        val puesto: Int?,
        val usuario: String?,
        val puntaje: Int?,
        val flagStatus: String?,
        val isFlagEsUsuario: Boolean?,
        val bloque: Int?,
) {
    override fun toString(): String =
            "InspiraRanking(id=$id, puesto=$puesto, usuario=$usuario, puntaje=$puntaje, " +
                    "flagStatus=$flagStatus, isFlagEsUsuario=$isFlagEsUsuario, bloque=$bloque)"
}
