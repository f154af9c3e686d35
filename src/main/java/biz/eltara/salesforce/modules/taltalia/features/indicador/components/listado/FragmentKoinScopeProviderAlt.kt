/*
 * Each invoke returns a new Koin ParametersHolder containing only the wrapped fragment, so
 * definitions can receive that fragment as a parameter.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import androidx.fragment.app.Fragment
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class FragmentKoinScopeProviderAlt(
    private val fragment: Fragment,
) : () -> ParametersHolder {

    override fun invoke(): ParametersHolder {
        return parametersOf(fragment)
    }
}
