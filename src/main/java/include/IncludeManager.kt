package include

import androidx.fragment.app.Fragment
import featureloader.FeatureLoader

/**
 * Written from its callers (getFragment/createFragment by id) and its one Koin binding,
 * IncludeManager(get()), in the module list that also binds FeatureLoader.
 * Which fragment each id stands for is not known in the sources: unknown ids throw.
 */
class IncludeManager(private val featureLoader: FeatureLoader) {

    fun getFragment(id: Int): Fragment = createFragment(id)

    fun createFragment(id: Int): Fragment =
        throw IllegalArgumentException("No include for id $id")
}
