// Stand-in naming a piece of Koin: org.koin.core.logger.Logger.
package ii1

typealias c_2 = org.koin.core.logger.Logger
