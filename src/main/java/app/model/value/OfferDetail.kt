/*
 * Immutable value with a start time, three flags, a required description and two nullable strings.
 */
package app.model.value

class OfferDetail(val startTime: Long,
                  val enabled: Boolean,
                  val featured: Boolean,
                  val code: String?,
                  val descripcion: String,
                  val label: String?,
                  val selectable: Boolean)
