package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import androidx.fragment.app.Fragment

/**
 * Written from its callers (UltimaCompanaFragment, UltimaCompanaLastThreeFragment): they tell the
 * listener registered here that their brands and categories are on screen.
 */
class BrandsAndCategoriesFragment : Fragment() {

    interface InfoLoadedListener {
        fun onInfoLoaded()
    }

    companion object {
        var infoLoadedListener: InfoLoadedListener? = null

        fun getListener(): InfoLoadedListener? = infoLoadedListener
    }
}
