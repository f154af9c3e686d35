/*
 * Represents a profile-image outcome: success with an optional CalendarDataModel, or an error
 * message.
 */
package biz.eltara.salesforce.base.features.home.user

import app.userprofile.CalenderDataModel as CalendarDataModel

sealed class ProfileImageState {
    class Success(val data: CalendarDataModel?) : ProfileImageState()
    class Error(val message: String) : ProfileImageState()
}
