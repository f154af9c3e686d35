/*
 * Lists every phone number stored in the device contacts, one ContactItem per number.
 * readAllPhoneNumbers first loads each contact's id, display name and phone flag through
 * queryContacts. It then runs queryPhoneNumbers once per contact against the phone data table,
 * filtered by that contact's id. Both queries go through runQuery, read columns by name with
 * getStringColumn, and close their cursor after reading.
 */
package contacts.reader

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import model.ContactItem

class ContactsReader(private val context: Context) {

    private data class ContactData(
        val id: String,
        val name: String,
        val hasPhone: Boolean
    )

    fun readAllPhoneNumbers(): List<ContactItem> {
        val contactNumbers = mutableListOf<ContactItem>()
        val contacts = queryContacts()

        /**
         * With no contacts the method returns before any phone query runs.
         */
        if (!hasRows(contacts.size)) return emptyList()

        /**
         * Items are appended in contact order: a contact with three numbers adds three items, and
         * one with none adds nothing.
         */
        contacts.forEach { contact ->
            contactNumbers.addAll(queryPhoneNumbers(contact))
        }

        return contactNumbers
    }

    private fun queryContacts(): List<ContactData> {
        val contentResolver: ContentResolver = context.contentResolver
        val cursor = runQuery(contentResolver, Contacts.CONTENT_URI)

        // ContentResolver.query may return null, and that case is treated as having no contacts.
        if (cursor == null) return emptyList()

        val contacts = mutableListOf<ContactData>()

        if (hasRows(cursor.count)) {
            while (cursor.moveToNext()) {
                val id = cursor.getStringColumn(Contacts._ID)
                val name = cursor.getStringColumn(Contacts.DISPLAY_NAME)
                // The flag is read as text and parsed, then hasRows turns it into a Boolean, so 1
                // gives true and 0 gives false.
                val hasPhone = Integer.parseInt(cursor.getStringColumn(Contacts.HAS_PHONE_NUMBER))

                contacts.add(ContactData(id, name, hasRows(hasPhone)))
            }
        }

        cursor.close()

        return contacts
    }

    private fun queryPhoneNumbers(contact: ContactData): List<ContactItem> {
        val contentResolver = context.contentResolver
        // The contact id is bound to the placeholder rather than written into the selection
        // string, so only that contact's phone rows come back.
        val cursor = runQuery(contentResolver, Phone.CONTENT_URI, "${Phone.CONTACT_ID}=?", arrayOf(contact.id))

        if (cursor == null) return emptyList()

        val contactItems = mutableListOf<ContactItem>()

        if (hasRows(cursor.count)) {
            while (cursor.moveToNext()) {
                val phone: String = cursor.getStringColumn(Phone.DATA1)
                val contactItem = ContactItem(
                    id = contact.id.toLong(),
                    isSelected = false,
                    phoneNumber = phone,
                    name = contact.name
                )
                contactItems.add(contactItem)
            }
        }

        cursor.close()

        return contactItems
    }

    private fun runQuery(
        resolver: ContentResolver,
        uri: Uri,
        where: String? = null,
        whereArgs: Array<String>?  = null
    ): Cursor? {
        // A null projection asks for all columns, and a null sort order leaves row order to the
        // provider.
        return resolver.query(uri, null, where, whereArgs, null)
    }

    private fun Cursor.getStringColumn(columnName: String): String {
        val columnIndex = getColumnIndex(columnName)
        // getColumnIndex gives -1 for an absent column, and that case and a null cell both yield
        // an empty string.
        return if (columnIndex != -1) getString(columnIndex).orEmpty() else ""
    }

    private fun hasRows(rows: Int): Boolean {
        return rows > 0
    }
}
