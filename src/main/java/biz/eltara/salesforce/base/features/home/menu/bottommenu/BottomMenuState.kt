/*
 * Describes the bottom menu's screen state, which holds the mapped menu options once they are
 * loaded.
 */
package biz.eltara.salesforce.base.features.home.menu.bottommenu

import menu.MenuOptionModel

sealed class BottomMenuState {
    class Loaded(val options: List<MenuOptionModel>) : BottomMenuState()
}
