package biz.eltara.salesforce.modules.inspires.features.travel.cards

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.viewbinding.ViewBinding
import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.core.base.BaseFragment

/**
 * The Inspires travel cards (limited, lost): a BaseFragment of the card's binding that tints the
 * level's icon by the level's name, with the level colours the profile uses (UserModelMapper):
 * bronze (also PRE-BRONCE), silver, gold, platinum, diamond, matched ignoring case; any other name
 * clears the tint.
 */
abstract class BaseInspireTravelCardFragment<VB : ViewBinding> : BaseFragment<VB>() {

    protected fun setLevelColor(category: String, icon: ImageView) {
        val color = when {
            category.equals("PRE-BRONCE", true) || category.equals("BRONCE", true) -> R.color.bronce
            category.equals("PLATA", true) -> R.color.plata
            category.equals("ORO", true) -> R.color.oro
            category.equals("PLATINUM", true) -> R.color.platinum
            category.equals("DIAMANTE", true) -> R.color.diamante
            else -> null
        }
        ImageViewCompat.setImageTintList(icon, color?.let { ColorStateList.valueOf(ContextCompat.getColor(icon.context, it)) })
    }
}
