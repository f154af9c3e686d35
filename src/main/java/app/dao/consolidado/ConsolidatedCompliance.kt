package app.dao.consolidado

data class ConsolidatedCompliance(
        @mc1.c_2("region") var region: String = "-",
        @mc1.c_2("zona") var zona: String = "-",
        @mc1.c_2("seccion") var seccion: String = "-",
        @mc1.c_2("landarexID") var landarexId: Long = -1L,
        @mc1.c_2("valores") var valores: String = "[]",
) : com.raizlabs.android.dbflow.structure.BaseModel() {

    /**
     * Prints the label CumplimientoConsolidadoEntity, not the class name; search logs by that
     * label.
     */
    override fun toString(): String =
        "CumplimientoConsolidadoEntity(region=$region, zona=$zona, seccion=$seccion, landarexId=$landarexId, valores=$valores)"
}
