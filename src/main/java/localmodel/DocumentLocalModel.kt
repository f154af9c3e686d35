/*
 * Holds one document entry: its code, description, short name, and integer type and length.
 */
package localmodel

data class DocumentLocalModel(val code:Int,
                              val description: String,
                              val shortName: String,
                              val documentType:Int,
                              val documentLength:Int)
