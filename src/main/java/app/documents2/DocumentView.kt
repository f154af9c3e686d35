/*
 * Screen contract for showing a document, its header, a loading state and a contact list;
 * setDocument defaults to doing nothing.
 */
package app.documents2

import app.model3.ContactModel

interface DocumentView : ContentHost {

    fun setDocument(uri: String) {
        // No implementation
    }

    fun setHeader(nombre: String, cedula: String)

    fun setLoading(enable: Boolean)

    fun loadDocumentos(listDocuments: List<ContactModel>)
}
