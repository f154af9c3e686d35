package app.zones3

import skill.Completable

/**
 * Both flows are non-null, so every implementer must provide them.
 */
interface ZoneFlows {

    val primaryFlow: Completable

    val secondaryFlow: Completable

}
