/*
 * Converts contact details into product items by copying street, city, phone and zip. The list
 * version maps each element in input order.
 */
package app.mapping4

import app.campaign8.ContactDetails
import app.product.ProductItem

class ModelMapper {
    fun mapModel(model: ContactDetails): ProductItem {
        val mappedModel = ProductItem()
        mappedModel.setStreet(model.street)
        mappedModel.setCity(model.city)
        mappedModel.setPhone(model.phone)
        mappedModel.setZip(model.zip)
        return mappedModel
    }

    fun mapModels(models: List<ContactDetails>): List<ProductItem> {
        // Always a new list; an empty input yields an empty list.
        val mappedModels: MutableList<ProductItem> = ArrayList()
        for (model in models) {
            mappedModels.add(mapModel(model))
        }
        return mappedModels
    }
}
