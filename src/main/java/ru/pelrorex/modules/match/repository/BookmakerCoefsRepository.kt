package ru.pelrorex.modules.match.repository

import javax.inject.Inject

/** Bookmakers' odds for matches (no job of this code base uses it yet). */
class BookmakerCoefsRepository @Inject constructor()
