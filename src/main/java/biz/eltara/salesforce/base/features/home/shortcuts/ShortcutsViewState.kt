package biz.eltara.salesforce.base.features.home.shortcuts

/**
 * States of the home shortcuts (GZShortcutsFragment.observeViewState): the shortcut cards, or the
 * external link one of them opens.
 */
sealed class ShortcutsViewState {
    class Loaded(val shortcuts: List<ShortcutItem>) : ShortcutsViewState()
    class ExternalLink(val url: String) : ShortcutsViewState()
    class Error(val message: String) : ShortcutsViewState()
}
