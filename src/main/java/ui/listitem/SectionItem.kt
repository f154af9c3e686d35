package ui.listitem

import ui.items.BaseItem as ItemData
import keytitle.KeyTitled

/**
 * Defaults to type 2 and index -1, enabled and not highlighted.
 */
class SectionItem(
    key: String,
    title: String,
    subtitle: String?,
    level: Int,
    val enabled: Boolean = true,
    data: List<ItemData>,
    extras: HashMap<String, Any>?,
    type: Int = 2,
    payload: Any? = null,
    val index: Int = -1,
    val highlighted: Boolean = false
) : BaseItem(key, title, subtitle, level, data, extras, type, payload), KeyTitled {
    /** How many children can be checked (ListView choice mode; the filter adapter sets its children's mode from index). */
    val choiceMode: Int get() = index
}
