/*
 * Converts DocumentItem rows into Document values, keeping the input order.
 */
package app.documents

import app.document.DocumentItem
import document.Document

class DocumentMapper {

    fun toDocumentItem(documentItem: DocumentItem): Document? {
        // A null id yields null instead of a Document, so the output keeps the input's size.
        return documentItem.id?.let { id ->
            Document(id, documentItem.documentName, documentItem.url)
        }
    }

    fun toDocumentItems(list: List<DocumentItem>): List<Document?> {
        return list.asSequence().map { toDocumentItem(it) }.toList()
    }
}
