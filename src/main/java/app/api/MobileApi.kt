/*
 * Declares an interface with no members, so it defines no calls.
 */
package app.api

interface MobileApi
