/*
 * Titled goal content holding a percent, a goal value and a nested item list, reported as type 2.
 */
package ui.content

class GoalContent(title: String,
                  description: String,
                  val goalDescription: String,
                  val percent: Int,
                  val goal: Int,
                  val range: ItemListContent): TitledContent(title, description), ContentItem {

    /**
     * Renders percent as it is, e.g. 75 gives "75%".
     */
    val percentText: String
        get() = "$percent%"

    override val type: Int
        get() = 2

}
