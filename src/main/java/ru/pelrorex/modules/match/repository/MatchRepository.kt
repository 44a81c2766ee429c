/*
 * Loads match data from MatchApi and turns each response into a display model through the injected
 * builders. getMatchOnline passes the id and a fixed second argument to the API, then hands the
 * result to MatchOnlineBuilder. getMatchOfDay formats the date, picks which league filter to send,
 * adds the country only in one case, converts the response with toDTO and builds it with
 * MatchBuilder. The class keeps no state of its own beyond its dependencies.
 */
package ru.pelrorex.modules.match.repository

import java.util.Date
import java.util.Locale

import javax.inject.Inject

import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.repositories.model.GeoCountry
import ru.pelrorex.modules.core.util.DateTimeUtils
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.api.utils.toDTO
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDay
import ru.pelrorex.modules.match.legacy.api.model.MatchOfDayTarget
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder

class MatchRepository @Inject constructor(
    private val api: MatchApi,
    private val matchOnlineBuilder: MatchOnlineBuilder,
    private val matchBuilder: MatchBuilder,
    private val localeHolder: ILocaleHolder
) {
    suspend fun getMatchOnline(id: Long): MatchOnline = api.getMatchOnline(id, "2")
        .let {
            matchOnlineBuilder.build(it)
        }

    /**
     * A virtualLeagueId of -1 means no virtual league: with the default -1 the leagues list is
     * sent and the virtual id is null, while for 5 the leagues are sent as null and 5 is sent
     * instead; gameLimit defaults to 3.
     */
    suspend fun getMatchOfDay(
        leagues: List<Long>?,
        date: Date,
        virtualLeagueId: Int = -1,
        gameLimit: Int = 3,
        bookmakerId: Int,
        target: MatchOfDayTarget?
    ): MatchOfDay =
            api.getMatchOfDay(DateTimeUtils.formatByTemplate(TEMPLATE_DD_MM_YYYY, date.time), gameLimit,
                    if (virtualLeagueId == -1) leagues else null,
                    if (virtualLeagueId != -1) virtualLeagueId else null,
                    // the country is only sent for Kazakhstan
                    localeHolder.country.takeIf { it == GeoCountry.KZ }?.value?.lowercase(Locale.US), bookmakerId).toDTO()
                    .let { matchBuilder.buildMatchOfDay(it, target) }

    private companion object {
        private const val TEMPLATE_DD_MM_YYYY = "dd-MM-yyyy"
    }
}
