/*
 * Immutable holder for a count, an active flag and two optional strings.
 */
package app.model.value

class ItemSummary(val count: Long,
                  val title: String?,
                  val active: Boolean,
                  val subtitle: String?)
