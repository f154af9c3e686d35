/*
 * Groups content items under one type code, with tip text.
 */
package ui.content

data class ContentModel(val type: Int,
                   val items: List<ContentItem>,
                   val tip: String = "")
