package app.json

/**
 * Written from its one caller (analytics/LocalFileTracker), which only creates one per tracker and
 * calls nothing on it.
 */
class JsonConverter
