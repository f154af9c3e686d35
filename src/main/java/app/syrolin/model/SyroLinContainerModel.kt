/*
 * Pairs a SyroLinModel list with an activesTitle string.
 */
package app.syrolin.model

data class SyroLinContainerModel(val list: List<SyroLinModel>,
                                     val activesTitle: String)
