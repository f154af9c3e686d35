/*
 * Declares an empty object that getConfigInstance extends as its receiver.
 */
package app.config

object ConfigHolder
