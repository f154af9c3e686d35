/*
 * Pairs a nullable fid with a nullable auth token.
 */
package app.installation

data class InstallationId(val fid: String?, val authToken: String?) {

    override fun toString(): String {
        return "FirebaseInstallationId(fid=$fid, authToken=$authToken)"
    }
}
