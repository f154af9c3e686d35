/*
 * Two drawing styles, used as a calendar event's buttonType.
 */
package app.calendar.model

enum class DrawStyle {
    FILL,
    OUTLINE
}
