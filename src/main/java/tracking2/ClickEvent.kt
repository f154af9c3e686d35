/*
 * Holds the fields of one click tracking event, and the app code is taken from AppCode when the
 * event is built.
 */
package tracking2

class ClickEvent(
    @JvmField val name: String,
    contentType: String?,
    selectedContent: String?,
    screenName: String?
) {
    /**
     * The constructor values are copied into mutable JvmField properties, so Java callers can read
     * or change them directly and not only through the getters.
     */
    @JvmField var contentType: String? = contentType
    @JvmField var selectedContent: String? = selectedContent
    @JvmField var screenName: String? = screenName
    @JvmField var appCode: String = AppCode.code()   // "QAS"

    fun getName(): String = name

    fun getSelectedContent(): String? = selectedContent

    fun getScreenName(): String? = screenName

    fun getContentType(): String? = contentType

    fun getAppCode(): String = appCode
}
