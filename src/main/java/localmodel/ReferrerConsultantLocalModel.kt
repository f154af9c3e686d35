/*
 * Pairs an iso string with a consultant's code and name.
 */
package localmodel

data class ReferrerConsultantLocalModel(val iso: String, val consultantCode: String, val consultantName:String)
