/*
 * Color-pair content that keeps both white default colors, reported as type 8.
 */
package ui.content

class DefaultColorPairContent(title: String, description: String): ColorPairContent(title, description) {

    override val type: Int
        get() = 8
}
