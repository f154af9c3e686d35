/*
 * Adds each map entry or pair as an encoded query parameter and returns the same builder for
 * chaining.
 */
package biz.eltara.salesforce.core.utils

import android.net.Uri

fun Uri.Builder.appendQueryParams(
	params: HashMap<String, String>
): Uri.Builder {
	// Map parameters come out in HashMap iteration order.
	val iterator = params.iterator()
	while (iterator.hasNext()) {
		val paramPair = iterator.next()
		appendQueryParameter(paramPair.key, paramPair.value)
	}
	return this
}

fun Uri.Builder.appendQueryPairs(vararg params: Pair<String, String>): Uri.Builder {
	params.forEach { paramPair ->
		appendQueryParameter(paramPair.first, paramPair.second)
	}
	return this
}
