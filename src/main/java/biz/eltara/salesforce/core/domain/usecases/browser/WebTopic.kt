package biz.eltara.salesforce.core.domain.usecases.browser

/**
 * The web page a shortcut opens (WebPageFragment's "topic" argument). Written from its callers:
 * NavHomeDirections / NavHomeGzDirections (default NONE) and GZShortcutsFragment (shortcuts 10, 15,
 * 16 and the social-media materials).
 */
enum class WebTopic {
    NONE,
    DATA_REPORT,
    MY_ACADEMY,
    UCB,
    MATERIALES_REDES_SOCIALES
}
