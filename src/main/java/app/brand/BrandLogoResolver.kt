/*
 * Maps a numeric brand code to a pair of drawable resource ids: first the normal logo, second its
 * disabled variant. Codes 1 to 21 and 24 each get their own pair. Any other code, including 22,
 * 23, zero and negatives, falls to the else branch, which returns the upload-image icon in both
 * slots. The object holds no state, so calls need no order.
 */
package app.brand

import biz.eltara.salesforce.rendavex.R

object BrandLogoResolver {

    /**
     * Callers pick first or second from the Pair by state. For example, logoForBrand(2) gives the
     * avon logo and its disabled drawable, while logoForBrand(22) gives ic_upload_image twice.
     */
    fun logoForBrand(brand: Int): Pair<Int, Int> {
        return when (brand) {
            1 -> Pair(R.drawable.otra_marca_logo_arabela, R.drawable.otra_marca_logo_arabela_disabled)
            2 -> Pair(R.drawable.otra_marca_logo_avon, R.drawable.otra_marca_logo_avon_disabled)
            3 -> Pair(R.drawable.otra_marca_logo_azzorti, R.drawable.otra_marca_logo_azzorti_disabled)
            4 -> Pair(R.drawable.otra_marca_logo_dupree, R.drawable.otra_marca_logo_dupree_disabled)
            5 -> Pair(R.drawable.otra_marca_logo_estilos, R.drawable.otra_marca_logo_estilos_disabled)
            6 -> Pair(R.drawable.otra_marca_logo_farmasi, R.drawable.otra_marca_logo_farmasi_disabled)
            7 -> Pair(R.drawable.otra_marca_logo_fuller, R.drawable.otra_marca_logo_fuller_disabled)
            8 -> Pair(R.drawable.otra_marca_logo_hinode, R.drawable.otra_marca_logo_hinode_disabled)
            9 -> Pair(R.drawable.otra_marca_logo_jafra, R.drawable.otra_marca_logo_jafra_disabled)
            10 -> Pair(R.drawable.otra_marca_logo_labda, R.drawable.otra_marca_logo_labda_disabled)
            11 -> Pair(R.drawable.otra_marca_logo_lecleire, R.drawable.otra_marca_logo_lecleire_disabled)
            12 -> Pair(R.drawable.otra_marca_logo_mary_kay, R.drawable.otra_marca_logo_mary_kay_disabled)
            13 -> Pair(R.drawable.otra_marca_logo_maybeline, R.drawable.otra_marca_logo_maybeline_disabled)
            14 -> Pair(R.drawable.otra_marca_logo_natura, R.drawable.otra_marca_logo_natura_disabled)
            15 -> Pair(R.drawable.otra_marca_logo_omnilife, R.drawable.otra_marca_logo_omnilife_disabled)
            16 -> Pair(R.drawable.otra_marca_logo_oriflame, R.drawable.otra_marca_logo_oriflame_disabled)
            17 -> Pair(R.drawable.otra_marca_logo_scentia, R.drawable.otra_marca_logo_scentia_disabled)
            18 -> Pair(R.drawable.otra_marca_logo_unique, R.drawable.otra_marca_logo_unique_disabled)
            19 -> Pair(R.drawable.otra_marca_logo_vogue, R.drawable.otra_marca_logo_vogue_disabled)
            // This branch sits between 19 and 20, but when matches by value, so its position
            // changes nothing. 24 still resolves here.
            24 -> Pair(R.drawable.otra_marca_logo_vacompany, R.drawable.otra_marca_logo_vacompany_disabled)
            20 -> Pair(R.drawable.otra_marca_logo_yanbal, R.drawable.otra_marca_logo_yanbal_disabled)
            21 -> Pair(R.drawable.otra_marca_logo_zermat, R.drawable.otra_marca_logo_zermat_disabled)
            else -> Pair(R.drawable.ic_upload_image, R.drawable.ic_upload_image)
        }
    }
}
