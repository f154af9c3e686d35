// Stand-in naming a piece of Koin: org.koin.core.component.KoinComponent (ua/obrodex/UaInfoModel
// implements it to reach its text provider through coreInject).
package app.koin

typealias a_2 = org.koin.core.component.KoinComponent
