/*
 * Sealed group of five column kinds; FilterItemBuilder maps each one to a different capitalization
 * field of a unit's indicator.
 */
package app.kpis.filter

sealed class TitleItem(title: String) : FilterItem(title) {
	class HeaderItem(title: String) : TitleItem(title)
	class FooterItem(title: String) : TitleItem(title)
	class SubtitleItem(title: String) : TitleItem(title)
	class NoteItem(title: String) : TitleItem(title)
	class LabelItem(title: String) : TitleItem(title)
}
