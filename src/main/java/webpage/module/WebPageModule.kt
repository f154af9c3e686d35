/*
 * Registers `WebPageViewModel` as a Koin ViewModel, injecting its preference manager.
 */
package webpage.module

import biz.eltara.salesforce.base.features.webpage.WebPageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val module = module {
    viewModel { WebPageViewModel(preferenceManager = get()) }
}
