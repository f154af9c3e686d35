/*
 * Plain holder of a form element's title, subtitle and twelve boolean state flags, all starting
 * false.
 */
package app.model3

import java.util.UUID

class FormStateModel {
  
  /**
   * Each instance gets its own random UUID string unless it is reassigned.
   */
  var token: String = UUID.randomUUID().toString()
  var title: String? = null
  var subtitle: String? = null
  
  var visible = false
  var editable = false
  var required = false
  var readOnly = false
  
  var valid = false
  var active = false
  var selected = false
  var checked = false
  
  var pending = false
  var loading = false
  var saved = false
  var dirty = false
}
