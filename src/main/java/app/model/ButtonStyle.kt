/*
 * The two values stored as buttonType on MiniProductCardModel.
 */
package app.model

enum class ButtonStyle {
    FILL,
    OUTLINE
}
