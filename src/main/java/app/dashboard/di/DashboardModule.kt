/*
 * Registers the dashboard screens' presenters, use cases, mappers and plain dashboard objects in
 * one Koin module, each as a factory, so every lookup builds a new instance. Entries that take a
 * view expect the caller to pass it as an injection parameter. Every other constructor argument is
 * resolved from the container with get(), so those types must be registered in a module Koin has
 * loaded.
 */
package app.dashboard.di

import avance.AvanceDashboardPresenter
import avanceview.AvanceDashboardView
import behavior.BehaviorPresenter
import biz.eltara.salesforce.modules.rendavex.features.dashboard.DevelopmentDashboard
import biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.desarrollo.view.comportamientos.DesarrolloComportamientosView
import biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.dv.avanceregiones.view.AvanceRegionsView
import biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.gr.view.AvanceGrView
import biz.eltara.salesforce.modules.rendavex.features.dashboard.avance.gz.view.DashboardRddGz
import campaign.CampaignDashboardPresenter
import campaigndetail.CampaignDetailPresenter
import campaignview.CampaignDashboardView
import dashboardstate.DashboardStateHolder
import app.header3.HeaderPresenter
import app.header3.HeaderView
import org.koin.dsl.module
import progress.ProgressPresenter
import region.RegionMapper
import app.regions.RegionsPresenter
import velvorio.presenter.RoleDashboardPresenter
import velvorio.RoleDashboardUseCase
import rolesview.RoleDashboardView
import zonedashboard.ZoneDashboardPresenter
import zonedashboard.ZoneDashboardUseCase
import app.zone.mapper.ZoneEntityMapper
import app.zone.mapper.ZoneMapper
import zoneview.ZoneDashboardView

val dashboardModule = module {

    // The lambda destructures the first injection parameter as the view, so resolving this without
    // passing that view fails.
    factory { (view: AvanceDashboardView) -> AvanceDashboardPresenter(view, get(), get(), get()) }

    factory { DashboardRddGz() }

    // Because this is a factory, each requester gets its own DashboardStateHolder, so this
    // definition does not share state between screens.
    factory { DashboardStateHolder() }

    factory { (view: CampaignDashboardView) -> CampaignDashboardPresenter(view, get(), get(), get(),get(), get()) }

    factory { DevelopmentDashboard() }

    factory { (view: AvanceGrView) -> ZoneDashboardPresenter(view, get(), get(), get()) }

    factory { BehaviorPresenter(get()) }

    factory { (view: DesarrolloComportamientosView) -> RoleDashboardUseCase(view, get(), get(), get()) }

    // params[0] reads the first injection parameter by position, so the caller must supply it
    // first.
    factory { params -> CampaignDetailPresenter(params[0], get(), get()) }

    factory { RegionMapper() }

    factory { (view: AvanceRegionsView) -> RegionsPresenter(view, get(), get()) }

    factory { params -> ProgressPresenter(params[0], get()) }

    factory { (view: ZoneDashboardView) -> ZoneDashboardUseCase(view, get(), get(), get()) }

    factory { (view: RoleDashboardView) -> RoleDashboardPresenter(view, get()) }

    factory { ZoneEntityMapper() }

    factory { ZoneMapper() }

    factory { (view: HeaderView) -> HeaderPresenter(view, get()) }

}
