/*
 * Builds display models for the offer list from Offer objects, using each offer's position as its
 * id and labels from string resources.
 */
package app.sales.mapper

import android.content.res.Resources
import app.model.OfferModel
import app.offer.Offer
import biz.eltara.salesforce.rendavex.R

class ViewItemMapper {
    fun toViewItems(values: List<Offer>, res: Resources): List<OfferModel> =
        values.mapIndexed { index, item -> toViewItem(index.toString(), item, res) }

    fun toViewItem(index: String, value: Offer, res: Resources): OfferModel {
        // A missing brand, name, price or image becomes an empty string, so OfferModel never
        // receives null for these.
        val brand = value.brand ?: ""
        val productName = value.productName ?: ""
        val productPrice = value.productPrice ?: ""
        val productImage = value.productImage ?: ""

        val tittlePrice = res.getString(R.string.label_precio)
        val titleAction = res.getString(R.string.btn_compartir)

        // Passes fixed "-" placeholders and true, puts the button text in titleAction and the
        // price label in description.
        return OfferModel(
            index, brand, productName, productPrice, "-", productImage, "-",
            true, titleAction = titleAction, description = tittlePrice
        )
    }
}
