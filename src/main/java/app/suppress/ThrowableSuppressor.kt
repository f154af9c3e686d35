package app.suppress

open class ThrowableSuppressor : SuppressorBase() {

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // Throwable.addSuppressed exists on Android from API 19, so older releases fall back to
        // the base implementation. An unknown SDK counts as new enough, so plain JVMs use the
        // platform method.
        if (isSdkAtLeast(19)) cause.addSuppressed(exception)
        else super.addSuppressed(cause, exception)
    }

    /**
     * Helper function for checking if the current SDK is at least the version given.
     * Returns true if the sdk version is at least the one given. If the SDK version is unknown, it returns true as well.
     */
    private fun isSdkAtLeast(version: Int): Boolean {
        val sdkInt: Int? = AndroidVersion.sdkInt
        return sdkInt == null || sdkInt >= version
    }

    /**
     * Reads the Android SDK version through reflection; null when it is unavailable or not positive.
     */
    object AndroidVersion {

        @JvmField
        val sdkInt: Int? =
            try {
                (Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int)?.takeIf { it > 0 }
            } catch (tx: Throwable) {
                /* The sdk version could not be read. */
                null
            }
    }
}
