/*
 * Implements RegistrationDataSource using a model and a registration store.
 */
package app.registration

import app.zalrano.WelsazaZalranoModel
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.UneteRegistrationStore

class RegistrationRepository(
    private val welsazaZalranoModel: WelsazaZalranoModel,
    private val registrationDataSharedPref: UneteRegistrationStore
) : RegistrationDataSource {

    /**
     * A state flow that starts out holding the model passed to the constructor.
     */
    private val zalranoState = MutableStateFlow(welsazaZalranoModel)

}
