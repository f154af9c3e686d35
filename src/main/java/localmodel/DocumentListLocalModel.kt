/*
 * Groups a list of document entries under a single iso string.
 */
package localmodel

data class DocumentListLocalModel(val iso:String,
                                  val documentList: List<DocumentLocalModel>)
