/*
 * Lets callers reach the AppConfig singleton through the ConfigHolder object.
 */
package app.config

fun ConfigHolder.getConfigInstance(): AppConfig = AppConfig.getInstance()
