package model

/**
 * One phone number of a device contact (contacts.reader.ContactsReader builds one per number) as
 * the contacts list shows it and the user ticks it (ListContactsAdapter). Written from its callers.
 */
class ContactItem(
    val id: Long,
    var isSelected: Boolean,
    val phoneNumber: String?,
    val name: String?
)
