/*
 * Callback interface through which a caller receives a CredentialsBase result.
 */
package biz.eltara.mobile.components.login

import credentials.CredentialsBase

interface ResultCallback {

    fun onResult(credentialsBase: CredentialsBase)

}
