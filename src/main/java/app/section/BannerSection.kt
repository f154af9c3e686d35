/*
 * Closed set of seven banner kinds. Each subclass only passes its title up to Section, so the
 * kinds differ by type alone and carry no other data.
 */
package app.section

sealed class BannerSection(title: String) : Section(title) {
    class HeroBanner(title: String) : BannerSection(title)
    class SlideBanner(title: String) : BannerSection(title)
    class StripBanner(title: String) : BannerSection(title)

    class PromoBanner(title: String) : BannerSection(title)
    class AdBanner(title: String) : BannerSection(title)
    class SideBanner(title: String) : BannerSection(title)
    class TopBanner(title: String) : BannerSection(title)
}
