/*
 * Contract for requesting the data of one account by its id.
 */
package app.account.presenter

interface AccountLoader {

    fun obtener(accountId: Long)

}
