/*
 * Copies a SocialMeta's id, descripcion and fecha, in that order, into a new SocialItem.
 */
package app.ranking.mapper

import social.item.SocialItem
import social.meta.SocialMeta

class DomainMapper {

  fun toDomain(modelo: SocialMeta): SocialItem {
    return SocialItem(
        modelo.id,
        modelo.descripcion,
        modelo.fecha
    )
  }

}
