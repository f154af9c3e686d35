/*
 * Shows the evaluation form for one country inside a single container activity. onCreate inflates
 * the layout, makes the back button finish the activity, registers this activity as the
 * presenter's view and calls render. loadForm, from FormView, maps a country ISO code to the
 * Colombia, Chile or Peru fragment and places it in the container.
 */
package biz.eltara.salesforce.modules.taltalia.features.evaluation.container

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.core.base.BaseActivity
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.taltalia.features.evaluation.co.ZalranoEvaluationFragment
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.ActivityZalranoEvaluationBinding
import country.Country
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import presenter.FormPresenter
import presenter.FormView

class ZalranoEvaluationContainerActivity : BaseActivity(), FormView {

    val presenter: FormPresenter by inject { parametersOf(this) }
    private lateinit var activityBinding: ActivityZalranoEvaluationBinding

    override fun getBindingInflater(): (LayoutInflater) -> ViewBinding = ActivityZalranoEvaluationBinding::inflate

    /**
     * activityBinding is lateinit, so calling this before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    override fun getBinding(): ViewBinding = activityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ActivityZalranoEvaluationBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        activityBinding.btnBack.setOnClickListener { finish() }
        // Set before render() so the presenter already holds this view when rendering starts.
        presenter.view = this
        presenter.render()
    }

    override fun loadForm(countryIso: String) {
        // Any code other than these three throws, so nothing is shown for an unsupported country.
        val fragment: BaseFragment<*> = when (countryIso) {
            Country.COLOMBIA.codigoIso -> ZalranoEvaluationFragment()
            // Fully qualified because the Chile, Peru and Colombia fragments share the simple name
            // ZalranoEvaluationFragment, and only the Colombia one is imported.
            Country.CHILE.codigoIso -> biz.eltara.salesforce.modules.taltalia.features.evaluation.cl.ZalranoEvaluationFragment()
            Country.PERU.codigoIso -> biz.eltara.salesforce.modules.taltalia.features.evaluation.pe.ZalranoEvaluationFragment()
            else -> throw IllegalArgumentException("Unknown country ISO code")
        }
        // replace removes any fragment already in the container, so a repeated loadForm swaps the
        // form instead of stacking it.
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, fragment)
                .commit()
    }
}
