package biz.eltara.salesforce.core.utils

import android.util.Base64

object ImageUrlBuilder {
	
	// Appends the resize options as Base64-encoded JSON to the image URL
	fun buildResizedUrl(url: String?, imageVersionId: String?, size: Int): String {
		// A blank or null url gives an empty string, not a URL.
		if (url.isNullOrBlank()) return ""
		// A null imageVersionId is written as the text "null".
		val data = """{"imageVersionId":"$imageVersionId","editOptions":{"resize":{"width":$size,"height":$size}}}"""
		val options = Base64.encodeToString(
			data.trimIndent().toByteArray(Charsets.UTF_8),
			Base64.NO_WRAP
		)
		return "$url?opts=$options"
	}
}
