/*
 * Represents the user-loading outcome: a loaded UserModel or an error message.
 */
package biz.eltara.salesforce.base.features.home.user

import app.userprofile.UserModel

sealed class ViewState {
    class Loaded(val user: UserModel) : ViewState()
    class Error(val message: String) : ViewState()
}
