/*
 * Tips screen data: tips is a non-null array, others nullable.
 */
package app.tips3

class TipsModel(val title: String?, val tips: Array<String>, val category: String?, val notes: String?)
