/*
 * Concrete TitledItem that adds nothing beyond the inherited title.
 */
package app.titles

class SimpleTitledItem(title: String) : TitledItem(title)
