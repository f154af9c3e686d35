/*
 * A labeled, visible, non-editable calendar date that also carries an optional note.
 */
package app.calendar2

import java.util.Calendar

class AnnotatedDate(label: String?, fecha: Calendar, val note: String?) : LabeledDate(label, fecha)
