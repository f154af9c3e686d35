/*
 * Base type letting callers request a ProfileModel without knowing the profile kind.
 */
package app.profile

import model.ProfileModel

internal abstract class ProfileBuilder {
  abstract fun buildSummary(): ProfileModel
}
