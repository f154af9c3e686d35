/*
 * Declares a campaign repository whose constructor takes a logger, a session guard, profile and
 * campaign-list mappers, and a notification use case.
 */
package campaigns

import app.campaign13.CampaignListMapper
import app.campaign13.ProfileMapper
import app.session.SessionGuard
import logging.RxLogger
import notifications.usecases.GetNotificationUseCase

class CampaignRepository(
    rxLogger: RxLogger,
    sessionGuard: SessionGuard,
    profileMapper: ProfileMapper,
    campaignListMapper: CampaignListMapper,
    getNotificationUseCase: GetNotificationUseCase,
)
