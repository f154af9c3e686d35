/*
 * Loading tips ends in either loaded data or a failure message, so a when over both subclasses is
 * exhaustive.
 */
package app.rendavex.tips

sealed class TipsState {
    class Loaded(val tipsData: TipsParaGanarModel) : TipsState()
    class Failed(val message: String) : TipsState()
}
