package biz.eltara.salesforce.modules.rendavex.features.focos

import java.io.Serializable

/**
 * The focus-assignment screen's arguments, as RegisterVisitGzSeFocusFragment and its form pass
 * them (the screen itself is not in this tree: only FocusArgs is used).
 */
class AsignarFragment {

    sealed class FocusArgs : Serializable {
        /** The user's own focuses. */
        object CodeRequest : FocusArgs()

        /** The focuses of one person. */
        class PersonFocusArgs(val person: Long) : FocusArgs()

        /** Focuses for several people at once. */
        object MultipleFocusRequest : FocusArgs()
    }
}
