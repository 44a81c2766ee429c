package ru.pelrorex.modules.match.repository

import javax.inject.Inject

/** Bookmakers' odds for matches (nothing in this code base uses it yet). */
class BookmakerCoefsRepository @Inject constructor()
