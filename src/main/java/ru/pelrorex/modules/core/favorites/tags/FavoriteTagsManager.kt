package ru.pelrorex.modules.core.favorites.tags

/** The user's favourite tags. */
class FavoriteTagsManager
