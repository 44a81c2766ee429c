package ru.pelrorex.modules.core.favorites.matches

/** The user's favourite matches. */
class FavoriteMatchesManager
