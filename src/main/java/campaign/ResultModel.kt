/*
 * Pairs a campaign string with two profile models, goalReal and results.
 */
package campaign

import profile.ProfileModel

data class ResultModel(
    val campaign: String,
    val goalReal: ProfileModel,
    val results: ProfileModel
)
