package app.ranking.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.common.RoleAssignment

/**
 * Yields null when the argument is absent or not a Boolean.
 */
fun Fragment.lazyFromBrineRix(): Lazy<Boolean?> =
  lazy { arguments?.getSerializable("FROM_DEVELOPMENT_TREE") as? Boolean }

/**
 * Throws IllegalArgumentException on first access if the argument is missing or of another type.
 */
fun Fragment.lazyPersonIdentifier(): Lazy<RoleAssignment> =
  lazy { requireNotNull(arguments?.getSerializable("PERSON_IDENTIFIER") as? RoleAssignment) }

/**
 * The key must match the one read by lazyPersonIdentifier. It is added to the arguments a
 * constructor may have set already.
 */
fun <T : Fragment> T.withPersonIdentifier(personIdentifier: RoleAssignment): T = apply {
  arguments = (arguments ?: Bundle()).apply { putSerializable("PERSON_IDENTIFIER", personIdentifier) }
}

/**
 * The two-argument form (LosIncentivosFragment, MasVendidoFragment): the same argument on the given fragment.
 */
@JvmName("withPersonIdentifierOn")
fun <T : Fragment> withPersonIdentifier(fragment: T, personIdentifier: RoleAssignment): T =
  fragment.withPersonIdentifier(personIdentifier)

/** The same, for callers that write FragmentArguments.withPersonIdentifier(fragment, personIdentifier) (PerfilTipParaGanarFragment). */
object FragmentArguments {
  fun <T : Fragment> withPersonIdentifier(fragment: T, personIdentifier: RoleAssignment): T =
    fragment.withPersonIdentifier(personIdentifier)
}
