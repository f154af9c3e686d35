/*
 * Color-pair content whose two colors must be passed in by the caller, reporting type code 7
 * instead of 0.
 */
package ui.content

class CustomColorPairContent(title: String,
                             description: String,
                             primaryColor: Int,
                             secondaryColor: Int): ColorPairContent(title, description, primaryColor, secondaryColor) {

    override val type: Int
        get() = 7

}
