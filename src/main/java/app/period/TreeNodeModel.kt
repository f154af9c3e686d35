package app.period

/** A program condition (EntityMapper.mapLinks): code, condition and description. */
class TreeNodeModel(val code: String?, val condition: String?, val description: String?)
