/*
 * A concrete notice outside the grouped kinds, holding just its title.
 */
package app.ui.notice

class GenericNotice(title: String) : Notice(title)
