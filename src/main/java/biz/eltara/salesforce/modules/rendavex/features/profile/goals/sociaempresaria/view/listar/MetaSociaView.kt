/*
 * Declares no members; the presenter keeps a reference of this type.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.goals.sociaempresaria.view.listar

interface MetaSociaView
