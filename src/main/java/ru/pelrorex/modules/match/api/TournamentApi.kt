package ru.pelrorex.modules.match.api

/** Tournament endpoints of the app's API (Retrofit). */
interface TournamentApi
