/*
 * Holds one consolidated compliance record per region, zona and seccion, persisted through DBFlow
 * and mapped by Gson names; valores keeps its values as a JSON array string, "[]" by default.
 */
package app.dao.consolidado

data class ConsolidatedCompliance(
        @com.google.gson.annotations.SerializedName("region") var region: String = "-",
        @com.google.gson.annotations.SerializedName("zona") var zona: String = "-",
        @com.google.gson.annotations.SerializedName("seccion") var seccion: String = "-",
        @com.google.gson.annotations.SerializedName("landarexID") var landarexId: Long = -1L,
        @com.google.gson.annotations.SerializedName("valores") var valores: String = "[]",
) : com.raizlabs.android.dbflow.structure.BaseModel() {

    override fun toString(): String =
        "CumplimientoConsolidadoEntity(region=$region, zona=$zona, seccion=$seccion, landarexId=$landarexId, valores=$valores)"
}
