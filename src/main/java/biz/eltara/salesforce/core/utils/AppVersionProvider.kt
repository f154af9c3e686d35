/*
 * Reads this app's version name from the package manager, returning an empty string when it is
 * null or the package lookup fails.
 */
package biz.eltara.salesforce.core.utils

import android.content.Context
import android.content.pm.PackageManager

object AppVersionProvider {
	
	fun getVersionName(context: Context): String {
		var versionName = ""
		try {
			versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
				?: ""
		} catch (e: PackageManager.NameNotFoundException) {
			e.printStackTrace()
		}
		return versionName
	}
}
