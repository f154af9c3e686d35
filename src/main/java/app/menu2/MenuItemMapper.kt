/*
 * Converts MenuOption domain entries into MenuOptionModel items with an int code, a title and a
 * drawable id. Top-level entries look up the icon by their own id. Sub-entries look it up by the
 * parent id plus their own id. getMenuIcon is the one lookup both paths share, and the list
 * methods simply map each entry through the single-item methods.
 */
package app.menu2

import androidx.annotation.DrawableRes
import biz.eltara.salesforce.base.R
import menu.MenuOption
import menu.MenuOptionModel

class MenuItemMapper {


    @DrawableRes
    fun getMenuIcon(menuId: Int, subMenuId: Int? = null): Int {
        // Only menu 5 has per-sub-item icons: getMenuIcon(5) gives icon_menu and getMenuIcon(5, 2)
        // gives ic_menu_virtual. getMenuIcon(5, 6) matches no menu-5 branch and falls through to
        // the final icon_menu.
        return if(menuId == 5 && subMenuId == null) {
            R.drawable.icon_menu
        }else if(menuId == 5 && subMenuId != null && subMenuId == 1) {
            R.drawable.ic_menu_credit
        }else if(menuId == 5 && subMenuId != null && subMenuId == 2) {
            R.drawable.ic_menu_virtual
        }else if(menuId == 5 && subMenuId != null && subMenuId == 3) {
            R.drawable.ic_menu_materials
        }else if(menuId == 5 && subMenuId != null && subMenuId == 4) {
            R.drawable.ic_menu_logout
        }else if(menuId == 5 && subMenuId != null && subMenuId == 5) {
            R.drawable.ic_menu_chat
        } else if(menuId == 5 && subMenuId != null && subMenuId == 7) {
            R.drawable.ic_menu_terms
        }else if(menuId == 5 && subMenuId != null && subMenuId == 8) {
            R.drawable.ic_menu_link
        }else if(menuId == 1) {
            R.drawable.icon_home
        }else if(menuId == 2) {
            R.drawable.icon_search_consultant
        }else if(menuId == 3) {
            R.drawable.ic_menu_credit
        }else if(menuId == 4) {
            R.drawable.icon_orders
        }else {
            R.drawable.icon_menu
        }

    }

    /**
     * No subMenuId is passed, so an entry with id 5 gets the plain icon_menu.
     */
    fun toMenuItem(domain: MenuOption): MenuOptionModel {
        return MenuOptionModel(
            code = domain.id.toInt(),
            text = domain.title,
            iconResId = getMenuIcon(domain.id.toInt())
        )
    }

    /**
     * When parentId is not 5, the entry's own id is ignored and every child gets the parent's
     * icon.
     */
    fun toMenuItemWithIcon(domain: MenuOption, parentId: Int): MenuOptionModel {
        return MenuOptionModel(
            code = domain.id.toInt(),
            text = domain.title,
            iconResId = getMenuIcon(menuId = parentId,subMenuId = domain.id.toInt())
        )
    }

    /**
     * map keeps the input order; an empty list yields an empty list.
     */
    fun toMenuItems(domainList: List<MenuOption>): List<MenuOptionModel> {
        return domainList.map { toMenuItem(it) }
    }

    fun toMenuItemsWithIcon(domainList: List<MenuOption>, parentId: Int): List<MenuOptionModel> {
        return domainList.map { toMenuItemWithIcon(it,parentId) }
    }
}
