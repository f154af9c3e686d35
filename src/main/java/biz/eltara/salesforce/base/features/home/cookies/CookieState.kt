/*
 * Sealed cookie states, each carrying one value: a message, an enabled flag or a URL.
 */
package biz.eltara.salesforce.base.features.home.cookies

sealed class CookieState {
    class Message(val message:String): CookieState()
    class Enabled(val enabled: Boolean): CookieState()
    class Url(val url: String): CookieState()
}
