/*
 * Wraps an indicator Model as a content item of type 4.
 */
package ui.content

import biz.eltara.mobile.components.design.indicatorgoalbar.IndicatorLorvoVo.Model

class IndicatorContent(val model: Model): ContentItem {

    override val type: Int
        get() = 4
}
