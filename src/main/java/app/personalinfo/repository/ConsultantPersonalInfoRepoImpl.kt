/*
 * Implements ConsultantPersonalInfoRepo by passing remote calls, a local store and a mapper to the
 * shared handlers repositoryResourceHandler and repositoryRemoteResourceHandler. The contact and
 * document checks use only the remote source. The referrer lookup supplies both a local read of
 * the stored referrer and a remote fetch, and it maps and saves a fetched referrer locally before
 * its Success state is built.
 */
package app.personalinfo.repository

import app.lookup.ReferrerConsultantRepoModel
import consultant.personalinfo.local.ConsultantPersonalInfoLocal
import consultant.personalinfo.mapper.ConsultantPersonalInfoRepoMapper
import consultant.personalinfo.model.CellphoneEmailValidation
import consultant.personalinfo.model.ReferrerConsultantRemoteModel
import consultant.personalinfo.model.ValidationResult
import consultant.personalinfo.remote.ConsultantPersonalInfoRemoteSource
import kotlinx.coroutines.flow.Flow
import ui.state.UiState
import ui.state.repositoryRemoteResourceHandler
import ui.state.repositoryResourceHandler

internal class ConsultantPersonalInfoRepoImpl(
    private val consultantPersonalInfoLocal: ConsultantPersonalInfoLocal,
    private val consultantPersonalInfoRemote: ConsultantPersonalInfoRemoteSource,
    private val consultantPersonalInfoRepoMapper: ConsultantPersonalInfoRepoMapper = ConsultantPersonalInfoRepoMapper.Default,
) : ConsultantPersonalInfoRepo {

    /**
     * Both database lambdas return null, so no local value is offered. The remote validateContact
     * result with isEmail = true is wrapped unchanged in UiState.Success.
     */
    override fun validateEmail(
        cellphoneEmailValidation: CellphoneEmailValidation,
    ): Flow<UiState<ValidationResult>> = repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { null },
            fetchApi = {
                consultantPersonalInfoRemote.validateContact(
                    isEmail = true,
                    cellphoneEmailValidation,
                )
            },
            proceedApi = {
                UiState.Success(it)
            }
        )

    /**
     * successData returns the remote Boolean as is.
     */
    override fun validateDocumentNumber(iso: String, num: String): Flow<UiState<Boolean>> =
        repositoryRemoteResourceHandler(
            fetchApi = {
                consultantPersonalInfoRemote.validateDocumentNumber(iso, num)
            },
            successData = { it },
        )

    /**
     * Same as validateEmail except that isEmail = false, so the same remote method checks the
     * cellphone instead.
     */
    override fun validateCellphone(
        cellphoneEmailValidation: CellphoneEmailValidation,
    ): Flow<UiState<ValidationResult>> = repositoryResourceHandler(
            fetchDB = { null },
            proceedDb = { null },
            fetchApi = {
                consultantPersonalInfoRemote.validateContact(
                    isEmail = false,
                    cellphoneEmailValidation,
                )
            },
            proceedApi = {
                UiState.Success(it)
            }
        )

    /**
     * Builds a ReferrerConsultantRepoModel from either the stored or the fetched referrer. The
     * fetched one is persisted through storeReferrerInfo before its Success state is built.
     */
    override fun getReferrerConsultantInfoByCode(
        iso: String,
        code: String,
    ): Flow<UiState<ReferrerConsultantRepoModel>> = repositoryResourceHandler(
        fetchDB = {
            consultantPersonalInfoLocal.getReferrerConsultant()
        },
        proceedDb = { localResource ->
            localResource?.takeIf {
                // A stored referrer is used only when its code matches the request. For example, a
                // stored code A1 with a requested code B2 gives null, and so does having no stored
                // referrer.
                it.consultantCode == code
            }?.let {
                ReferrerConsultantRepoModel(
                    code = it.consultantCode,
                    name = it.consultantName,
                )
            }
        },
        fetchApi = {
            consultantPersonalInfoRemote.getReferrerConsultantInfoByCode(
                code = code,
                iso = iso,
            )
        },
        proceedApi = {
            storeReferrerInfo(iso, it)

            UiState.Success(
                data = ReferrerConsultantRepoModel(
                    code = it.code,
                    name = it.name,
                )
            )
        }
    )

    private fun storeReferrerInfo(
        iso2: String,
        referrer: ReferrerConsultantRemoteModel,
    ) {
        // Converts the remote referrer together with the iso into the local model, which
        // saveReferrer then stores.
        consultantPersonalInfoRepoMapper.toLocalModel(
            iso = iso2,
            model = referrer,
        ).let {
            consultantPersonalInfoLocal.saveReferrer(it)
        }
    }
}
