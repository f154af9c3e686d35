package zone

/**
 * Written from its callers (app.zoning.ZoneResolver, app.methodology.gateway.GatewayImpl): the zone a
 * unit key, zone code and role resolve to; no caller reads a member of it.
 */
class Result
