package app.db.model

import mc1.c_2

/**
 * All three fields are nullable, so callers must handle a missing targetUrl or fileName.
 */
class CampaignFile : com.raizlabs.android.dbflow.structure.BaseModel() {
    @c_2("url_destino")
    var targetUrl: String? = null

    @c_2("nombre_archivo")
    var fileName: String? = null

    @c_2("campania")
    var campaign: String? = null
}
