package digital.markers

/** The root of the digital feature's marker interfaces (ModuleMarker, NestedMarker and its parent extend it). */
interface BaseMarker
