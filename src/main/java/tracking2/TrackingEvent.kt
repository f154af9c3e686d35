/*
 * Describes one tracking event: section, content, screen and label fields, plus the app code. All
 * of them are fixed at construction and can only be read through getters.
 */
package tracking2

class TrackingEvent(
    section: String,
    contentType: String,
    selectedContent: String,
    screenName: String,
    label: String?,
    seccion: String
) {
    /**
     * Each field starts empty and is overwritten in init, so every getter returns the constructor
     * value, and only label may be null.
     */
    private var section: String = ""
    private var contentType: String = ""
    private var selectedContent: String = ""
    private var screenName: String = ""
    private var label: String? = ""
    private var appCode: String = ""       // siempre QAS
    /**
     * Kept separate from section; the two are never compared or merged.
     */
    private var seccion: String = ""

    init {
        this.section = section
        this.contentType = contentType
        this.selectedContent = selectedContent
        this.screenName = screenName
        this.label = label
        this.seccion = seccion
        this.appCode = AppCode.code()
    }

    fun getContentType(): String = contentType

    fun getLabel(): String? = label

    fun getScreenName(): String = screenName

    fun getSeccion(): String = seccion

    fun getSection(): String = section

    fun getSelectedContent(): String = selectedContent

    fun getAppCode(): String = appCode
}
