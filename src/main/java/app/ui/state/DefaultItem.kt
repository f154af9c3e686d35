/*
 * Concrete item that adds nothing to the label and count it inherits.
 */
package app.ui.state

class DefaultItem : BaseItem()
