package methodology.di

import biz.eltara.salesforce.modules.cynovio.features.methodology.MethodologyParams
import biz.eltara.salesforce.modules.cynovio.features.methodology.MethodologyViewModel
import methodology.state.MethodologyCache
import methodology.state.MethodologyState
import org.koin.dsl.module

val methodologyModule = module {
    // Factories, not singles, so every resolution returns a new, unshared instance.
    factory<MethodologyCache> {
        MethodologyCache()
    }
    // This gives each consumer its own state object.
    factory<MethodologyState> {
        MethodologyState()
    }
    // The first value comes from the parameters passed when the view model is requested
    factory { (params: MethodologyParams) ->
        MethodologyViewModel(
            params,
            get(),
            get()
        )
    }
}
