/*
 * Builds a MiRutaLoadRequest from a route repository response. It formats the planning period's
 * month and year and the selected day in the default locale. It copies the campaign data and
 * flags, then derives two role-based permissions from the person's and the session's roles.
 */
package app.mapper9

import app.calendar.MiRutaLoadRequest
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import routes.RouteRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SummaryMapper {

    fun toSummary(response: RouteRepository.Response): MiRutaLoadRequest {

        val month = formatMonth(response.planning.period.startDate.time)
        val monthDay = formatMonthDay(response.planning.calendar.selectedDay.date.time)
        val year = formatYear(response.planning.period.startDate.time)

        // Editing is denied only when a SOCIA_EMPRESARIA session views a person who is not
        // SOCIA_EMPRESARIA. Every other combination allows it.
        val allowEdit = response.person.rol == Rol.SOCIA_EMPRESARIA ||
                response.session.rol != Rol.SOCIA_EMPRESARIA

        // A null campaign type throws NullPointerException here.
        val campaignType = response.planning.campaign.type!!
        val campaignNumber = response.planning.campaign.number

        val currentCampaign = response.planning.isCurrentCampaign
        val nextCampaign = response.planning.isNextCampaign
        val enabled =
            isAllowedRole(response.session.rol)

        // The year is passed twice, both times from the period start, while the month-day comes
        // from the selected day rather than the period.
        return MiRutaLoadRequest(
            campaignType, campaignNumber,
            month, year, monthDay, year,
            currentCampaign, nextCampaign,
            enabled, allowEdit
        )

    }

    /**
     * A null role counts as allowed, since it equals neither excluded role.
     */
    private fun isAllowedRole(rol: Rol?): Boolean {
        return rol != Rol.DIRECTOR_VENTAS && rol != Rol.GERENTE_REGION
    }

    private fun formatYear(date: Date): String {
        return SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
    }

    private fun formatMonth(date: Date): String {
        // The first character is title-cased only when it is lowercase, so a locale that gives
        // "marzo" yields "Marzo".
        var month = SimpleDateFormat("MMMM", Locale.getDefault()).format(date)
        if (month.isNotEmpty())
            month = month.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        return month
    }

    private fun formatMonthDay(date: Date): String {
        var value = SimpleDateFormat("MMMM, dd", Locale.getDefault()).format(date)
        if (value.isNotEmpty())
            value = value.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        return value
    }
}
