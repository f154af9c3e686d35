/*
 * An empty class with no members; LocalZoneFlowSource takes one as a constructor argument.
 */
package app.collection.db

class ProfileRepository
