/*
 * Sealed TitledItem branch with three variants that hold only a title, so a when over them needs
 * no else branch.
 */
package app.titles

sealed class TitledMessage(title : String) : TitledItem(title) {
    class PrimaryMessage(title: String) : TitledMessage(title)
    class SecondaryMessage(title: String) : TitledMessage(title)
    class TertiaryMessage(title: String) : TitledMessage(title)
}
