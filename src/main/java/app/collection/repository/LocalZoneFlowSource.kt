/*
 * A ZoneFlowSource built from profile, config and login state arguments, none of which it keeps as
 * a property.
 */
package app.collection.repository

import app.collection.db.ProfileRepository
import app.collection.source.ZoneFlowSource
import config.ConfigRepository
import login.LoginState

class LocalZoneFlowSource(
    profileRepository: ProfileRepository,
    configRepository: ConfigRepository,
    loginState: LoginState,
) : ZoneFlowSource
