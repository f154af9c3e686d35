/*
 * Marker type for messages that are actions; it adds no members.
 */
package app.model2

interface Action : Message
