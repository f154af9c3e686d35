package zone.sync

/** Request passed to ZoneSyncSource.sync; its callers read no members. */
class ZoneSyncRequest
