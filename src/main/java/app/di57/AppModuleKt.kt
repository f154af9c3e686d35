package app.di57

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import biz.eltara.salesforce.base.features.home.HomeViewModel
import biz.eltara.salesforce.base.features.home.TextResolverHelper
import biz.eltara.salesforce.base.features.home.cookies.TermsCookiesViewModel
import biz.eltara.salesforce.base.features.home.menu.bottommenu.BottomMenuViewModel
import biz.eltara.salesforce.base.features.home.menu.sidemenu.SideMenuViewModel
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutsHelper
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutsViewModel
import biz.eltara.salesforce.base.features.home.user.UserViewModel
import biz.eltara.salesforce.base.features.utils.AppTextResolver
import biz.eltara.salesforce.modules.kpis.features.kpis.KpiDashboardViewModel
import sync.events.OneShotEvent
import app.mapper.ModelMapper
import app.menu2.MenuItemMapper
import app.navigation.MenuNavigator
import org.koin.dsl.module
import ui.state2.ContentStateHolder
import app.userprofile.UserModelMapper
import app.terms2.AcceptTermsUseCase
import biz.eltara.salesforce.base.features.home.shortcuts.ShortcutsTracker
import digital.GetDigitalConfigUseCase
import usecase.SaveProfileImageUseCase

val appModule = module {

    // Single, so UserModelMapper and any other consumer share one AppTextResolver.
    single<AppTextResolver> {
        AppTextResolver(get())
    }

    factory<TextResolverHelper> {
        TextResolverHelper(get())
    }

    // Factory, so each request builds a new HomeViewModel. Each get() resolves by the constructor
    // parameter's type, and the trailing comments name those types in order.
    factory<HomeViewModel> {
        HomeViewModel(
            get(), // SessionGuard get()
            get(), // GetNotificationUseCase get()
            get(), // GetDigitalConfigUseCase get()
            get(), // AcceptTermsUseCase get()
            get(), // TextResolverHelper get()
            get(), // UaInfoMapper get()
            get(), // ZoneConfigRepository get()
        )
    }

    // Factory, so the bottom and side menus each receive their own mapper.
    factory<MenuItemMapper> {
        MenuItemMapper()
    }

    factory<BottomMenuViewModel> {
        BottomMenuViewModel(
            get(), // GetAllOptionsUseCase get()
            get(), // MenuItemMapper get()
        )
    }

    factory<SideMenuViewModel> {
        SideMenuViewModel(
            get(), // SuspendAction get()
            get(), // AcceptTermsUseCase get()
            get(), // GetOptionsByIdUseCase get()
            get(), // MenuItemMapper get()
        )
    }

    factory<ShortcutsHelper> {
        ShortcutsHelper()
    }

    // The GZ home's KPI block (GZKpisFragment); reads the KPI rows stored in ObjectBox.
    factory<KpiDashboardViewModel> {
        KpiDashboardViewModel(digitalHeader = get<android.content.Context>().getString(biz.eltara.salesforce.kpis.R.string.digital_retention))
    }

    factory<ShortcutsViewModel> {
        ShortcutsViewModel(
            get(), // GetShortcutOptionsUseCase get()
            get(), // ShortcutsHelper get()
            get(), // ShortcutsTracker get()
        )
    }

    // Needs the caller's NavController passed with parametersOf; resolving it without that
    // parameter fails.
    factory<MenuNavigator> { (navController: NavController) ->
        MenuNavigator(
            navController, // param
        )
    }

    factory<ModelMapper> {
        ModelMapper()
    }

    factory<UserModelMapper> {
        UserModelMapper(
            get(), // AppTextResolver get()
        )
    }

    factory<UserViewModel> {
        UserViewModel(
            get(), // SessionGuard get()
            get(), // UserModelMapper get()
            get(), // SaveProfileImageUseCase get()
            get(), // ModelMapper get()
            get(), // PreferenceStore get()
        )
    }

    factory<TermsCookiesViewModel> {
        TermsCookiesViewModel(
            get(), // AcceptTermsUseCase get()
        )
    }

    // Single, so every consumer shares this one event stream. Koin keys definitions by class
    // without type arguments, so another unqualified MutableLiveData definition in the graph would
    // collide with this one.
    single<MutableLiveData<OneShotEvent>> {
        MutableLiveData<OneShotEvent>()
    }

    // The use cases and tracker the view models above take that no other module binds (written
    // for them; see HomeViewModel, SideMenuViewModel, TermsCookiesViewModel, ShortcutsViewModel,
    // UserViewModel).
    factory<AcceptTermsUseCase> {
        AcceptTermsUseCase(
            get(), // TermsConditionsRepository get()
            get(), // TermsSender get()
        )
    }

    factory<GetDigitalConfigUseCase> {
        GetDigitalConfigUseCase()
    }

    factory<ShortcutsTracker> {
        ShortcutsTracker()
    }

    factory<SaveProfileImageUseCase> {
        SaveProfileImageUseCase(
            get(), // ProfileImageRepository get()
        )
    }

    // Single, so it always holds the same shared MutableLiveData defined above.
    single<ContentStateHolder> {
        ContentStateHolder(
            get(), // MutableLiveData<OneShotEvent> get()
        )
    }
}
