/*
 * Declares an empty class with no members, state or behavior.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

class MiRutaEmptyState
