/*
 * Flattens each DiscoverTheNew DTO into one NewProductEntity. It copies the direct fields and
 * lifts the ids and URLs of the nested media object into media-prefixed fields, and the list
 * variant maps items one-to-one in order.
 */
package app.mapper6

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.NewProductEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoDto.DiscoverTheNew

class NewProductMapper {

    fun toNewProductEntity(iks: DiscoverTheNew): NewProductEntity {
        return NewProductEntity(
            brandCaption = iks.brandCaption,
            brandKey = iks.brandKey,
            code = iks.code,
            name = iks.name,
            order = iks.order.toString(),
            nameCaption = iks.nameCaption,
            visible = iks.visible,
            mediaDescriptionImageVersionId = iks.media.descriptionImageVersionId,
            mediaImageVersionId = iks.media.imageVersionId,
            mediaVideoVersionId = iks.media.videoVersionId,
            mediaImageUrl = iks.media.imageUrl,
            mediaVideoUrl = iks.media.videoUrl,
            mediaDescriptionImageUrl = iks.media.descriptionImageUrl,
        )
    }

    fun toNewProductEntities(items : List<DiscoverTheNew>): List<NewProductEntity> =
        items.map { toNewProductEntity(it) }
}
