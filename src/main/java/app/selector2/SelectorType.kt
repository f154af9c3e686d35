/*
 * Tells whether a selector shows text or an image.
 */
package app.selector2

enum class SelectorType {

    TEXT,

    IMAGE,
}
