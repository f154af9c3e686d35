/*
 * Fetches five lookup lists from a document repository, keyed by the user's iso code, and rewrites
 * each entry's name with capitalizeWords before returning it. Each getter turns the repository
 * result into a plain list through successOrEmptyList, and areForceRefresh is passed straight
 * through to the repository. Saving additional data goes to the same repository once the zalrano
 * id has been taken from the registration controller.
 */
package app.logictable

import androidx.compose.runtime.internal.StabilityInferred
import app.applicant2.AdditionalDataToSave
import app.quarirex.repository.DocumentRepository
import logictable.repo.LogicTableDataRepoModel
import app.support.capitalizeWords
import registration.data.RegistrationDataController
import ui.state.successOrEmptyList
import user.profile.UserIso

@StabilityInferred(parameters = 1)
class LogicTableDataUseCase(
    private val brasaRioValidationRepo: DocumentRepository,
    private val registrationDataUseCase: RegistrationDataController
) {
    /**
     * Only userIso.iso reaches the repository. Entries keep every field except name, which copy
     * replaces with its capitalizeWords form, and map keeps the repository's order and count
     * unchanged.
     */
    suspend fun getEducationLevelList(userIso: UserIso, areForceRefresh: Boolean): List<LogicTableDataRepoModel> =
        brasaRioValidationRepo
            .fetchEducationLevelList(userIso.iso, areForceRefresh)
            .successOrEmptyList()
            .map { logicTableRepoModel ->
                logicTableRepoModel.copy(
                    name = logicTableRepoModel.name.capitalizeWords()
                )
            }

    /**
     * This getter and the three below repeat the education-level pipeline and differ only in which
     * repository fetch they call. A change to the name formatting has to be made in all five.
     */
    suspend fun getMartialStatusList(userIso: UserIso, areForceRefresh: Boolean): List<LogicTableDataRepoModel> =
        brasaRioValidationRepo
            .fetchMartialStatusList(userIso.iso, areForceRefresh)
            .successOrEmptyList()
            .map { logicTableRepoModel ->
                logicTableRepoModel.copy(
                    name = logicTableRepoModel.name.capitalizeWords()
                )
            }

    suspend fun getRelationshipTypesList(userIso: UserIso, areForceRefresh: Boolean): List<LogicTableDataRepoModel> =
        brasaRioValidationRepo
            .fetchRelationshipTypesList(userIso.iso, areForceRefresh)
            .successOrEmptyList()
            .map { logicTableRepoModel ->
                logicTableRepoModel.copy(
                    name = logicTableRepoModel.name.capitalizeWords()
                )
            }

    suspend fun getIncomeSourceList(userIso: UserIso, areForceRefresh: Boolean): List<LogicTableDataRepoModel> =
        brasaRioValidationRepo
            .fetchIncomeSourceList(userIso.iso, areForceRefresh)
            .successOrEmptyList()
            .map { logicTableRepoModel ->
                logicTableRepoModel.copy(
                    name = logicTableRepoModel.name.capitalizeWords()
                )
            }

    suspend fun getPersonTypeList(userIso: UserIso, areForceRefresh: Boolean): List<LogicTableDataRepoModel> =
        brasaRioValidationRepo
            .fetchPersonTypeList(userIso.iso, areForceRefresh)
            .successOrEmptyList()
            .map { logicTableRepoModel ->
                logicTableRepoModel.copy(
                    name = logicTableRepoModel.name.capitalizeWords()
                )
            }

    /**
     * The zalrano id comes from the registration controller at save time and overrides any
     * caller value. copy leaves the caller's object unchanged.
     */
    fun saveAdditionalData(additionalDataToSave: AdditionalDataToSave) = brasaRioValidationRepo.saveAdditionalData(
        additionalDataToSave.copy(zalranoId = registrationDataUseCase.zalranoId)
    )
}
