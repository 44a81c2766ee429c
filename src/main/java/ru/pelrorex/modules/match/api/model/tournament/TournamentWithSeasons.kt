package ru.pelrorex.modules.match.api.model.tournament

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo

/** A tournament's tag page info with its seasons. */
@Parcelize
class TournamentWithSeasons(val info: TournamentInfo, val seasons: List<BaseSeason>) : Parcelable
