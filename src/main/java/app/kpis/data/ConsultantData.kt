package app.kpis.data

import app.auth.SafeApiCallHelper
import app.kpi.network.KpiGraphService

/**
 * Consultant data of the KPI screens, built by app.di53. Nothing reads a member of it yet, so it
 * holds only what its two arguments are, in the shape of its siblings in app.kpis.cloud
 * (TaltaliaKpiCloudStore, CapitalizationCloudStore): the KPI GraphQL service and the call helper.
 */
class ConsultantData(
    private val eltaraApi: KpiGraphService,
    private val apiCallHelper: SafeApiCallHelper
)
