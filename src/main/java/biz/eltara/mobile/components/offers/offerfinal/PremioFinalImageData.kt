/*
 * Row data for one image row, holding the image URL to load.
 */
package biz.eltara.mobile.components.offers.offerfinal

data class PremioFinalImageData(
        var image: String? = null
)
