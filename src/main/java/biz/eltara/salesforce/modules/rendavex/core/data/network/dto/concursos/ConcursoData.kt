/*
 * Mutable Gson model for one contest: start, end and award campaigns, reached and next level,
 * required and accumulated points, the Level list and terms lines. SerializedName binds each
 * property to an exact, case-sensitive JSON key. Keys missing from the payload keep the defaults
 * below, which are null, zero or false.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.concursos

import app.rewards.Nivel as Level
import com.google.gson.annotations.SerializedName

class ConcursoData {
    /**
     * The key is imageUrl while the property is imagenUrl, so only this annotation string ties it
     * to the payload.
     */
    @SerializedName("imageUrl")
    var imagenUrl: String? = null

    @SerializedName("CampaniaIDInicio")
    var CampaniaIDInicio: Int = 0

    @SerializedName("CampaniaIDFin")
    var CampaniaIDFin: Int = 0

    @SerializedName("CampaniaID")
    var campaniaID: Int = 0

    @SerializedName("CampaniaIDPremiacion")
    var campaniaIDPremiacion: Int = 0

    @SerializedName("CodigoConcurso")
    var codigoConcurso: String? = null

    @SerializedName("DescripcionConcurso")
    var descripcionConcurso: String? = null

    @SerializedName("EstadoConcurso")
    var estadoConcurso: String? = null

    @SerializedName("IndicadorPremioAcumulativo")
    var indicadorPremioAcumulativo: Boolean = false

    @SerializedName("NivelAlcanzado")
    var nivelAlcanzado: Int = 0

    @SerializedName("NivelSiguiente")
    var nivelSiguiente: Int = 0

    @SerializedName("PuntajeExigido")
    var puntajeExigido: Int = 0

    @SerializedName("PuntosAcumulados")
    var puntosAcumulados: Long = 0L

    /**
     * The keys nivel and Niveles differ only in case and plural, and they fill separate
     * properties.
     */
    @SerializedName("nivel")
    var nivel: String? = null

    @SerializedName("Niveles")
    var niveles: List<Level>? = null

    @SerializedName("TipoConcurso")
    var tipo: String? = null

    @SerializedName("descripcionPremio")
    var descripcionPremio: String? = null

    @SerializedName("descripcionProgreso")
    var descripcionProgreso: String? = null

    @SerializedName("puntosFaltantes")
    var puntosFaltantes: Long = 0L

    @SerializedName("puntosNivel")
    var puntosNivel: Long = 0L

    @SerializedName("tyc")
    var tyc: List<String>? = null

    /**
     * An empty companion lets extension functions be declared on ConcursoData.Companion.
     */
    companion object
}
