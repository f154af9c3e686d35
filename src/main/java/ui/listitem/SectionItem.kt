package ui.listitem

import itemdata.ItemData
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
) : BaseItem(key, title, subtitle, level, data, extras, type, payload), KeyTitled
