/*
 * Models the profile information screen's state; its one case carries a loaded ProfileModel.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.information

import model.ProfileModel

sealed class ProfileInformationState {

    class ModelLoaded(val model: ProfileModel) : ProfileInformationState()
}
