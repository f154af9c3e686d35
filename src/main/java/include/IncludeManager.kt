package include

import androidx.fragment.app.Fragment
import featureloader.FeatureLoader

/**
 * Written from its callers (getFragment/createFragment by id) and its one Koin binding,
 * IncludeManager(get()), in the module list that also binds FeatureLoader.
 * The fragments come from feature modules and are found by class name, as FeatureLoader finds a
 * feature's provider. Id 2 is the KPI block of the homes (GZHomeFragment and HomeFragment commit it
 * into kpisContainer, tag "KPIs"): GZKpisFragment. A feature whose class is not in the app gives an
 * empty fragment, as FeatureLoader skips a feature without a provider. Id 8 is the person's profile
 * the consultant lists open (PerfilFragment). What the other ids stand for is not known in the
 * sources: unknown ids throw.
 */
class IncludeManager(private val featureLoader: FeatureLoader) {

    fun getFragment(id: Int): Fragment = createFragment(id)

    fun createFragment(id: Int): Fragment {
        val className = INCLUDES[id] ?: throw IllegalArgumentException("No include for id $id")
        return try {
            Class.forName(className).getDeclaredConstructor().newInstance() as Fragment
        } catch (classNotFound: ClassNotFoundException) {
            Fragment()
        }
    }

    private companion object {
        val INCLUDES = mapOf(
            2 to "biz.eltara.salesforce.modules.kpis.features.kpis.GZKpisFragment",
            8 to "biz.eltara.salesforce.modules.rendavex.features.profile.PerfilFragment"
        )
    }
}
