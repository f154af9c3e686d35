/*
 * A visible, non-editable calendar date with an optional label; AnnotatedDate extends it.
 */
package app.calendar2

import java.util.Calendar

open class LabeledDate(val label: String?, fecha: Calendar) : CalendarItem(fecha, true, false)
