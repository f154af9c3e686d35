/*
 * Supplies the fixed app code that ClickEvent and TrackingEvent stamp on themselves.
 */
package tracking2

object AppCode {
    fun code(): String = "QAS"
}
