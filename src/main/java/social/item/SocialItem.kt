package social.item

import java.util.Date

/**
 * A goal as DomainMapper.toDomain hands it on (id, description, date by position).
 */
data class SocialItem(
    val id: Long,
    val description: String,
    val date: Date
)
