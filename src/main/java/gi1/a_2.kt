/*
 * Holds a Koin instance alongside a mutable string-keyed HashMap named b.
 */
package gi1

import org.koin.core.Koin

class a_2(
    val _koin: Koin
) {
    val b = HashMap<String, Any>()
}
