/*
 * Pairs a campaign string with an array of Long values, with no checks.
 */
package skill

class SkillCampaign(val campaign: String, val skills: Array<Long>)
