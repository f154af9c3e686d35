// Stand-in naming a piece of Koin: org.koin.core.module.Module (as ModuleRegistry and AppModuleHolder import it).
package ji1

typealias Module = org.koin.core.module.Module
