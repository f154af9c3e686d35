package biz.eltara.salesforce.base.features.home.shortcuts

import menu.MenuOption

/**
 * Bottom-menu options used when no options are stored yet (see BottomMenuViewModel). The ids are
 * the ones MenuItemMapper gives icons to: 1 home, 2 consultant search, 3 credit inquiry,
 * 4 orders, 5 menu. The stored options carry the titles; these defaults carry none.
 */
object ShortcutOptions {

    private fun optionsOf(vararg ids: Long): ArrayList<MenuOption> =
        ids.mapIndexedTo(ArrayList()) { index, id -> MenuOption(id = id, position = index + 1) }

    fun getDefaultShortcuts(): ArrayList<MenuOption> = optionsOf(1, 2, 4, 5)

    fun getGerenteShortcuts(): ArrayList<MenuOption> = optionsOf(1, 3, 5)
}
