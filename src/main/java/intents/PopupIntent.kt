package intents

import android.content.Context
import app.welsaza.UiPopup
import core.UiEvent

/** What the flow's screens ask of [biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel]: its start, the global popups and closing the flow. */
sealed class PopupIntent : UiEvent {
    data object Initialize : PopupIntent()
    data class ShowPopup(val popup: UiPopup) : PopupIntent()
    data class DismissPopup(val popup: UiPopup) : PopupIntent()
    data class FinishActivity(val context: Context) : PopupIntent()
}
