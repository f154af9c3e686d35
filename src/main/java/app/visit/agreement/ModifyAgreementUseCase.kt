/*
 * Edits an agreement's description or deletes an agreement by id through the agreements
 * repository, running each as a Completable handed to the base UseCase's execute with the caller's
 * observer.
 */
package app.visit.agreement

import app.repository3.ConsultantZoneRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.SingleUtils
import io.reactivex.CompletableObserver
import model.AgreementSource
import java.util.Date

/**
 * Changes the text of an agreement or deletes it (AgreementsPresenter.editAgreement /
 * deleteAgreement) through the agreements repository; the callback completes or gets the error.
 */
class ModifyAgreementUseCase(
    private val acuerdosDataRepository: ConsultantZoneRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    class EditParams(val id: Long, val description: String, val callback: CompletableObserver)

    class DeleteParams(val id: Long, val callback: CompletableObserver)

    fun editAgreement(params: EditParams) {
        execute(SingleUtils.completable {
            // The edit saves a whole AgreementSource built from only the id and the description;
            // the other fields get fixed values (empty codes, the current date, not local), so
            // those are what the repository receives.
            acuerdosDataRepository.saveZone(
                AgreementSource(
                    code = "", type = null, dateCreation = Date(), campaignCode = "", isLocal = false,
                    description = params.description, comment = null, status = null, id = params.id
                )
            )
        }, params.callback)
    }

    fun deleteAgreement(params: DeleteParams) {
        execute(SingleUtils.completable { acuerdosDataRepository.deleteZoneById(params.id) }, params.callback)
    }
}
