/*
 * DBFlow query model carrying one position, which stays -1 until setPosition assigns one.
 */
package app.visitas.resumen

class PlanificationCounter : com.raizlabs.android.dbflow.structure.BaseQueryModel() {

    @JvmField
    var position: Int = -1

    fun setPosition(position: Int) {
        this.position = position
    }

}
