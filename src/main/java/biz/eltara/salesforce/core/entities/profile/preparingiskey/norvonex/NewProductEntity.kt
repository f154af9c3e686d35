/*
 * Persists one product as a flat ObjectBox record: code, name, media URLs with version ids, brand
 * and captions, and a visibility flag.
 */
package biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Every parameter has a default, which gives a no-argument constructor; an id of 0 marks an object
 * not yet stored.
 */
@Entity
data class NewProductEntity(
    val code: String = "",
    val name: String = "",
    val mediaImageUrl: String = "",
    val mediaImageVersionId: String = "",
    val mediaDescriptionImageUrl: String? = "",
    val mediaDescriptionImageVersionId: String? = "",
    val mediaVideoUrl: String? = "",
    val mediaVideoVersionId: String? = "",
    val brandKey: String? = "",
    val order: String? = "",
    val brandCaption: String? = "",
    val nameCaption: String? = "",
    val visible: Boolean? = true,
    @Id var id: Long = 0
)
