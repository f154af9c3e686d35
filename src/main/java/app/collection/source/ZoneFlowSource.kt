/*
 * An interface with no members; LocalZoneFlowSource implements it.
 */
package app.collection.source

interface ZoneFlowSource
