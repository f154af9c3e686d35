/*
 * Registers the billing feature's view models, text classes and mappers in one Koin module.
 * BillingModule.module hands the BillingModuleDefinition function object to Koin's module builder,
 * which calls it with the new Module. The function object then runs each file-private extension
 * function, and each of these adds one definition. View models use viewModel, so Koin ties them to
 * the Android ViewModel lifecycle, while the rest use factory and are built anew on every request.
 */
package billing.di

import header.HelperWrapper
import app.billing.text.AdvanceTexts
import app.billing.text.BillingTexts
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingViewModel
import biz.eltara.salesforce.modules.billing.features.billing.view.detail.BillingMultiProfileDetailViewModel
import biz.eltara.salesforce.modules.billing.features.billing.view.header.multiprofile.BillingMultiProfileHeaderViewModel
import biz.eltara.salesforce.modules.billing.features.billing.view.header.state.BillingHeaderViewModel
import lorvovo.CapitalizedItemMapper
import lorvovo.LorvoVoMapper
import lorvovo.LorvoVoStyleMapper
import lorvovo.GoalItemMapper
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object BillingModule {

    /**
     * Built once, when BillingModule is first accessed; the module must still be loaded into Koin
     * before any of its definitions can be resolved.
     */
    val module: Module = module(moduleDeclaration = BillingModuleDefinition)

    object BillingModuleDefinition : (Module) -> Unit {
        override fun invoke(module: Module) {
            // The order of these calls does not decide whether dependencies are found. Each get()
            // is resolved only when an instance is created, using the parameter type Koin infers
            // from the constructor.
            module.billingViewModelDeclare()
            module.billingMultiProfileHeaderViewModelDeclare()
            module.billingHeaderViewModelDeclare()
            module.billingMultiProfileDetailViewModelDeclare()
            module.advanceTextsDeclare()
            module.billingTextsDeclare()
            module.helperWrapperDeclare()
            module.goalItemMapperDeclare()
            module.lorvoVoStyleMapperDeclare()
            module.capitalizedItemMapperDeclare()
            module.lorvoVoMapperDeclare()
        }
    }
}

    private fun Module.billingViewModelDeclare() {
        viewModel {
            // Each get() looks up a definition that matches the constructor parameter's type. If
            // no loaded module registers one, creating the view model fails at runtime.
            BillingViewModel(get(), get(), get())
        }
    }

    private fun Module.capitalizedItemMapperDeclare() {
        factory<CapitalizedItemMapper> {
            CapitalizedItemMapper()
        }
    }

    private fun Module.billingMultiProfileDetailViewModelDeclare() {
        viewModel {
            BillingMultiProfileDetailViewModel(get(), get(), get(), get())
        }
    }

    private fun Module.billingMultiProfileHeaderViewModelDeclare() {
        viewModel {
            BillingMultiProfileHeaderViewModel(get(), get())
        }
    }

    private fun Module.billingHeaderViewModelDeclare() {
        viewModel {
            BillingHeaderViewModel(get(), get())
        }
    }

    private fun Module.advanceTextsDeclare() {
        factory<AdvanceTexts> {
            AdvanceTexts(get())
        }
    }

    private fun Module.billingTextsDeclare() {
        factory<BillingTexts> {
            BillingTexts(get())
        }
    }

    private fun Module.helperWrapperDeclare() {
        factory<HelperWrapper> {
            HelperWrapper(get())
        }
    }

    private fun Module.goalItemMapperDeclare() {
        factory<GoalItemMapper> {
            GoalItemMapper(get())
        }
    }

    private fun Module.lorvoVoStyleMapperDeclare() {
        factory<LorvoVoStyleMapper> {
            LorvoVoStyleMapper(get())
        }
    }

    private fun Module.lorvoVoMapperDeclare() {
        factory<LorvoVoMapper> {
            LorvoVoMapper(get(), get())
        }
    }
