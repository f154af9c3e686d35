/*
 * Column kind whose cells show a role label or a unit code.
 */
package app.kpis.filter

class TextItem(title: String) : FilterItem(title = title)
