package skills.model

/** The skill row SkillsLoadObserver builds is the one HabilidadesView shows (habilidad.Habilidad): one class. */
typealias SkillItem = habilidad.Habilidad
