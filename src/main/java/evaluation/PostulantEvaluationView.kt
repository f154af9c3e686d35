/*
 * The callbacks PostulantEvaluationPresenter makes on its screen. Each search wraps its reply
 * between showLoading and hideLoading, then sends either an error or onShowName followed by
 * onSuccess.
 */
package evaluation

import app.model3.Region
import app.zalrano.buro.BuroQuestionnaire
import biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje.ValidationMessage

/** The applicant evaluation screen (ZalranoEvaluationFragment) as PostulantEvaluationPresenter drives it. */
interface PostulantEvaluationView {
    fun initViews(countryIso: String, rol: String)
    fun showLoading()
    fun hideLoading()
    fun showErrorConnectionMessage()
    fun showTipoDocumento(model: List<Region>)
    fun showError(message: String)
    fun onSuccess(response: BuroQuestionnaire, messages: List<ValidationMessage>)
    fun onShowName(name: String)
}
