package app.visitas.resumen

class PlanificationCounter : id1.b_2() {

    /**
     * Stays -1 until setPosition assigns a value.
     */
    @JvmField
    var position: Int = -1

    fun setPosition(position: Int) {
        this.position = position
    }

}
