package biz.eltara.salesforce.base.features.home.shortcuts

import app.ui.tracking.HomeTracker

/**
 * Analytics of the home shortcuts: a shortcut card the user opens is reported as the home's
 * business card (HomeTracker).
 */
class ShortcutsTracker {
    fun trackShortcut(title: String) = HomeTracker.trackBusinessCard(title)
}
