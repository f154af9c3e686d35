package geolocation

/**
 * The geolocation data of the app (di44 binds app.repository5.CompositeRepository to it); its
 * callers use no members.
 */
interface GeolocationRepository
