/*
 * Returns an unbuilt Uri.Builder with scheme app and the given path, default /home.
 */
package biz.eltara.salesforce.core.utils

import android.net.Uri

object AppUriBuilder {

	fun buildAppUri(path: String = "/home") =
		Uri.Builder()
			.authority("deeplink.example")
			.scheme("app")
			.path(path)
}
