package app.consultant2

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Unlike the other entities it holds no consultant id, and every total or accumulation is a
 * nullable string that callers must parse.
 */
class ConsultantAccumulation : BaseModel() {

    @c_2("region")
    var region: String? = null

    @c_2("zona")
    var zone: String? = null

    @c_2("seccion")
    var section: String? = null

    @c_2("campaniaAnterior")
    var previousCampaign: String? = null

    @c_2("acumuladoPorNivel")
    var levelAccumulated: String? = null

    @c_2("periodoActual")
    var currentPeriod: String? = null

    @c_2("totalCampaniaAnterior")
    var previousCampaignTotal: String? = null

    @c_2("acumuladoPeriodo")
    var periodAccumulated: String? = null
}
