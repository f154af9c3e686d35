package biz.eltara.salesforce.base.features.home.shortcuts

import androidx.annotation.DrawableRes
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.domain.usecases.browser.WebTopic
import menu.MenuOption

/**
 * Turns the stored shortcut options into home cards and tells which option opens a web topic.
 * The ids are the ones GZShortcutsFragment.openShortcut handles (10 data report, 12 development
 * path, 13 inspires, 14 bright path, 15 my academy, 16 UCB, 17 digital, 18 social-media
 * materials, 19 evaluation, 21 welsaza).
 */
class ShortcutsHelper {

    @DrawableRes
    fun getIcon(id: Int): Int = when (id) {
        10 -> R.drawable.ic_shortcut_campaign_reports
        12 -> R.drawable.ic_shortcut_development_path
        13 -> R.drawable.ic_shortcut_inspire_program
        14 -> R.drawable.ic_shortcut_bright_path
        15 -> R.drawable.ic_shortcut_academy
        16 -> R.drawable.ic_shortcut_ucb
        17 -> R.drawable.ic_shortcut_digital
        21 -> R.drawable.ic_shortcut_welsaza
        else -> R.drawable.ic_menu_link
    }

    fun toShortcutItem(option: MenuOption): ShortcutItem =
        ShortcutItem(option.id.toInt(), getIcon(option.id.toInt()), option.title)

    /** Keeps the options' order (by position). */
    fun toShortcutItems(options: List<MenuOption>): List<ShortcutItem> =
        options.sortedBy { it.position }.map(::toShortcutItem)

    /** The option id that opens the given web topic, or null when no shortcut opens it. */
    fun getOptionId(topic: WebTopic): Long? = when (topic) {
        WebTopic.DATA_REPORT -> 10L
        WebTopic.MY_ACADEMY -> 15L
        WebTopic.UCB -> 16L
        WebTopic.MATERIALES_REDES_SOCIALES -> 18L
        WebTopic.NONE -> null
    }
}
