/*
 * Builds a consultant configuration for a LlaveUA by fetching the general configuration once
 * through ConfigurationUseCase and copying five of its fields into a ConsultantConfiguration.
 */
package biz.eltara.salesforce.modules.consultants.core.domain.usecases.unified

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import configuration.ConfigurationUseCase
import consultant.ConsultantConfiguration

class GetConsultantConfigurationUseCase (
    private val configurationUseCase: ConfigurationUseCase
){

    suspend fun getConsultantConfiguration(ua: LlaveUA): ConsultantConfiguration {
        val dummyConfig = configurationUseCase.getConfiguration(ua)
        // The arguments are passed by position, so their order must match the
        // ConsultantConfiguration constructor's parameter order.
        return ConsultantConfiguration(
            dummyConfig.currencySymbol,
            dummyConfig.decimalPlaces,
            dummyConfig.countryCode,
            dummyConfig.thousandsSeparator,
            dummyConfig.decimalSeparator
        )
    }

}
