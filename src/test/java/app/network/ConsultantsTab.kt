package app.network

import android.view.inputmethod.EditorInfo
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.modules.consultants.features.list.ConsultantsListNewFragment
import biz.eltara.salesforce.modules.consultants.features.search.NewBusquedaLandarexFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.PerfilFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentCabeceraPerfilV3Binding
import com.google.android.material.bottomnavigation.BottomNavigationView
import option.repository.OptionRepository

/**
 * A zone manager of unit 01/0105 logged in, whose login's consultants sync stores [consultants] (items of
 * the stand-in's graphql Consultants list) and search filters [filters] (the sync's data); on the home, the
 * bottom menu's option 2 opens the consultants tab, which searches [name]: [check] gets its results list, laid out.
 */
fun StandInApp.searchConsultants(consultants: String, name: String, filters: String = "{}", check: (ConsultantsListNewFragment) -> Unit) {
    write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": $filters}}""")
    write("graphql/Consultants.json", """{"totalPages": 1, "page": 1, "list": [$consultants]}""")
    login("GZ", """{"orden": 1, "campaniaId": 1, "codigo": "202405", "region": "01", "zona": "0105", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "nombreCorto": "C05", "flagTipoCampania": "V"}""")
    OptionRepository().saveOptions(listOf(OptionEntity(1, description = "Inicio", position = 1, active = true),
        OptionEntity(2, description = "Consultoras", position = 2, active = true)))
    home { scenario ->
        scenario.onActivity { activity ->
            activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 2
            StandInTestKit.idle()
            val search = activity.shown as NewBusquedaLandarexFragment
            search.binding.searchBar1.setText(name)
            search.binding.searchBar1.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            StandInTestKit.idle()
            val list = search.childFragmentManager.fragments.filterIsInstance<ConsultantsListNewFragment>().single()
            list.binding.rvwConsultantsList.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            check(list)
        }
    }
}

/** The profile the first row opens (PerfilFragment, include 8) and the dreams screen its header's dream card opens. */
fun ConsultantsListNewFragment.openDreams(): DreamFragment {
    binding.rvwConsultantsList.getChildAt(0).performClick()
    StandInTestKit.idle()
    val profile = childFragmentManager.fragments.filterIsInstance<PerfilFragment>().single()
    StandInTestKit.until { profile.view != null && profile.binding.flCabecera.childCount == 1 }
    FragmentCabeceraPerfilV3Binding.bind(profile.binding.flCabecera.getChildAt(0)).cvDream.performClick()
    StandInTestKit.idle()
    return profile.childFragmentManager.findFragmentByTag("sueño") as DreamFragment
}
