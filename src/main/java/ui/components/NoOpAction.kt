/*
 * Shared do-nothing callback, the default for DropdownList's optional onExpand.
 */
package ui.components

internal val NoOpAction:() -> Unit = {}
