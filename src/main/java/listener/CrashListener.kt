package listener

/**
 * Listener of the crash handler's screen (CrashConfig.getListener). Written from its one caller,
 * which always hands back null, so no member is called.
 */
interface CrashListener
