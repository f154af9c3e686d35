/*
 * Open base class that holds the title and description for titled content items.
 */
package ui.content

open class TitledContent(val title: String, val description: String)
