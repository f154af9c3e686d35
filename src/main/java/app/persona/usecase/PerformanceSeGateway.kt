/*
 * Returns the ProductivitySummary that ConfigSource.fetchConfig gives for the code of a
 * RoleAssignment, synchronously and unchanged.
 */
package app.persona.usecase

import app.common.RoleAssignment
import app.productivity.ProductivitySummary
import datasource.ConfigSource

class PerformanceSeGateway(private val performanceSeRepository: ConfigSource) {

    fun getPerformance(personIdentifier: RoleAssignment): ProductivitySummary {
        return this.performanceSeRepository.fetchConfig(personIdentifier.code)
    }

}
