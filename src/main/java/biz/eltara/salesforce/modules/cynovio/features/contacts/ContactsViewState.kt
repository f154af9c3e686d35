/*
 * Wraps a loaded list of contact items as the state the contacts screen observes.
 */
package biz.eltara.salesforce.modules.cynovio.features.contacts

import model.ContactItem

sealed class ContactsViewState {
    class Loaded(val contacts: List<ContactItem>) : ContactsViewState()
}
