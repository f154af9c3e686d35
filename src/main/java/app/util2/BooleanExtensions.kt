/*
 * Maps a Boolean to an Int: true gives 1 and false gives 0.
 */
package app.util2

fun Boolean.toInt(): Int {
    return if (this) 1 else 0
}
