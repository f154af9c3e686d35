// Stand-in naming a piece of Koin: org.koin.core.module.Module.
package ji1

typealias a_2 = org.koin.core.module.Module
