/*
 * View contract for the header card and tabs; both methods take the same two flags, but in
 * opposite order.
 */
package app.tabs2

interface HeaderTabsView {
    fun showHeaderCard(isUSAVisible: Boolean, isMyPartnerVisible: Boolean)

    fun createTabs(isMyPartnerVisible: Boolean, isUSAVisible: Boolean)
}
