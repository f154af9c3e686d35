/*
 * Lists four visibility levels, the type of KCallable's nullable visibility.
 */
package app.reflect

enum class KVisibility {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
