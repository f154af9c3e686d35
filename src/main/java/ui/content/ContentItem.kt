/*
 * Common contract for content items: each exposes an integer type code.
 */
package ui.content

interface ContentItem {
    val type: Int
}
