/*
 * Declares Selectable, an interface with no members or default methods.
 */
package biz.eltara.mobile.components.design.tone.adapter

interface Selectable
