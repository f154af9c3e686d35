package biz.eltara.salesforce.components.widgets.viewpager

/**
 * The pager indicator's defaults that DotIndicator reads: the space between its two dots, in dp
 * (3 dp is the 7.875 px that DotIndicator's rounding comment names, at density 2.625).
 */
internal object ViewPagerIndicator {
    fun defaultPadding(): Int = 3
}
