package documentocontract

import android.content.Context
import app.registration.model.ZoneCreditStatus
import core.UiEffect
import core.UiEvent

/** What the documents summary screen asks of its view model. */
sealed interface DocumentoAvalIntent : UiEvent {
    data object ScreenLoadedIntent : DocumentoAvalIntent
    data object BackIntent : DocumentoAvalIntent
    data class ImagePreviewIntent(val context: Context) : DocumentoAvalIntent
}

/**
 * The step to edit from the summary, with the zone's credit status it opens with: the guarantor
 * (Peru with credit), the documents (Peru CE / RUC company) or the additional data (Ecuador).
 */
sealed interface DocumentoAvalEffect : UiEffect {
    data class PeruCredit(val statusUTF: ZoneCreditStatus) : DocumentoAvalEffect
    data class PeruCe(val statusUTF: ZoneCreditStatus) : DocumentoAvalEffect
    data class EcCredit(val statusUTF: ZoneCreditStatus) : DocumentoAvalEffect
}
