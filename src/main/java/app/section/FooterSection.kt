/*
 * Final Section subtype that adds nothing beyond the inherited title.
 */
package app.section

class FooterSection(title: String) : Section(title)
