package consultant.personalinfo.mapper

import consultant.personalinfo.model.ReferrerConsultantRemoteModel
import localmodel.ReferrerConsultantLocalModel

/**
 * The referrer found remotely as it is stored, under the country it was looked up for. Written from its callers.
 */
interface ConsultantPersonalInfoRepoMapper {
    fun toLocalModel(iso: String, model: ReferrerConsultantRemoteModel): ReferrerConsultantLocalModel

    object Default : ConsultantPersonalInfoRepoMapper {
        override fun toLocalModel(iso: String, model: ReferrerConsultantRemoteModel) =
            ReferrerConsultantLocalModel(iso = iso, consultantCode = model.code, consultantName = model.name)
    }
}
