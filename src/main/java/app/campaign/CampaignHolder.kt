/*
 * Wraps a single campaign2.Campaign; RolRequest subscribers receive this holder.
 */
package app.campaign

import campaign2.Campaign

class CampaignHolder(val campania: Campaign)
