/*
 * Declares a top-level screen name constant for this search feature.
 */
package biz.eltara.salesforce.modules.consultants.features.search

val screenName = "FFVV_Socia_BuscarLandarex"
