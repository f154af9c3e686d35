/*
 * Toggles the holder's accordion on each click, contracting it when expanded and expanding it
 * otherwise.
 */
package biz.eltara.mobile.components.design.filter.category.adapter

import android.view.View
import biz.eltara.mobile.components.design.accordion.Accordion

class AccordionToggleListener(val holder: CategoryItemAdapter.CategoryViewHolder): Accordion.AccordionClickListener {

    override fun onClick(view: View) {
	    if(holder.viewItem.isExpanded){
            holder.viewItem.contract()
        }else{
            holder.viewItem.expand()
        }
    }
}
