/*
 * Holds a numeric delivery mode, or null when the configured mode text was not recognised.
 */
package app.delivery

class DeliveryMode (val mode:Int?)
