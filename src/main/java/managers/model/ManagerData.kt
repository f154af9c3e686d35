package managers.model

/** The manager SkillsLoadObserver builds is the one HabilidadesView shows (gerente.GerenteZona): one class. */
typealias ManagerData = gerente.GerenteZona
