package agreement

import app.data.SolderelRepository
import app.repository3.ConsultantZoneRepository
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AgreementSource

/**
 * The agreements of a person for the profile header (PerfilCabeceraViewModel): the person is found
 * by id and role in the person store and the agreements stored for their UA are read, as
 * app.visit.agreement.GetAgreementsUseCase does for the agreements screen. A consultant's come
 * through getConsultantAgreements, everybody else's through getAgreements.
 */
class AgreementUseCase(
    private val personaRepository: SolderelRepository,
    private val acuerdosDataRepository: ConsultantZoneRepository
) {

    /** The consultant's own agreements: their UA key with their id (landarex/acuerdos consultorasID). */
    suspend fun getConsultantAgreements(consultantId: Long, role: Rol): List<AgreementSource> = withContext(Dispatchers.IO) {
        acuerdosDataRepository.findZonesByKey(keyOf(consultantId, role).copy(landarexId = consultantId))
    }

    suspend fun getAgreements(personId: Long, role: Rol): List<AgreementSource> = withContext(Dispatchers.IO) {
        acuerdosDataRepository.findZonesByKey(keyOf(personId, role))
    }

    private fun keyOf(personId: Long, role: Rol) = requireNotNull(personaRepository.getZoneByRol(personId, role)).uaKey
}
