package navigation

/**
 * What the calculator's TabsPagerAdapter types its navigator with (a property that always reads
 * null). Written from that caller, which uses no member of it.
 */
interface NovedadesListener
