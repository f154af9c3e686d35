/*
 * Closed set of five grid kinds, each holding only its title, so a when over GridSection can cover
 * all five without an else.
 */
package app.section

sealed class GridSection(title: String) : Section(title) {
    class SmallGrid(title: String) : GridSection(title)
    class MediumGrid(title: String) : GridSection(title)
    class LargeGrid(title: String) : GridSection(title)
    class CompactGrid(title: String) : GridSection(title)
    class WideGrid(title: String) : GridSection(title)
}
