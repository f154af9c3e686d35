/*
 * Only id is stored as a property; title and sortOrder are constructor parameters that are never
 * kept.
 */
package model

class TitledId(val id: Long, title: String, sortOrder: Int)
