package biz.eltara.salesforce.modules.consultants.core.data.repository.sync.dto

import app.consultant2.ConsultantLevel
import app.consultant2.ConsultantLevelProgress
import com.google.gson.annotations.SerializedName

/**
 * Reply of SyncApi.syncConsultants (FFVVSyncService consultoras): SyncCloudStore hands on
 * resultado, and ConsultantsSyncStore writes its two consultant-level lists. Written from those
 * callers, with the members they read.
 */
class SyncResponse {
    @SerializedName("resultado")
    var resultado: Resultado? = null

    class Resultado : Cloneable {
        @SerializedName("data")
        var data: Data? = null

        public override fun clone(): Resultado = super.clone() as Resultado

        class Data {
            @SerializedName("consultorasPdVPosibleCambioNivel")
            var consultorasPdVPosibleCambioNivel: List<ConsultantLevelProgress>? = null

            @SerializedName("consultorasNivelCierrePeriodo")
            var consultorasNivelCierrePeriodo: List<ConsultantLevel>? = null
        }
    }
}
