package app.behavior2

import app.range.Range

/**
 * Interface BehaviorView (View)
 *
 */
interface BehaviorView {

    /**
     * Muestra el progreso de cumplimiento del comportamiento
     * @param porcentaje Progreso de cumplimiento
     */
    fun pintarProgreso(porcentaje: Float)

    /**
     * Muestra la razón o motivo de cumplimiento del comportamiento
     * @param compliance Motivo de cumplimiento del comportamiento
     */
    fun pintarCumplimiento(compliance: String)

    /**
     * Muestra la lista de reconocimientos
     * @param acknowledgments Cada elemento es el Drawable/Texto de la insignia a mostrar
     */
    fun pintarReconocimientos(
            acknowledgments: List<Range>)

    /**
     * Esconde la lista de reconocimientos
     */
    fun ocultarReconocimientos()

}
