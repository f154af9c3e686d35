/*
 * Three banner kinds that add no state; only their type tells them apart.
 */
package app.ui.notice

sealed class BannerNotice(title: String) : Notice(title) {

    class CompactBanner(title: String) : BannerNotice(title)
    class DismissibleBanner(title: String) : BannerNotice(title)
    class StickyBanner(title: String) : BannerNotice(title)
}
