package app.usecase

import app.campaign.GetCampaignUseCase
import app.scheduler.DispatcherProvider
import app.scheduler.LoggerService
import datasource.CrudSource

/**
 * Session items and campaign. Built by app/di60; no caller uses a member yet.
 */
class SessionUseCase(
    private val crudSource: CrudSource,
    private val getCampaignUseCase: GetCampaignUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val loggerService: LoggerService,
)
