package ru.pelrorex.modules.match.repository

import javax.inject.Inject

/** A tag's own data (the tag details screen's subscriptions and counters). */
class TagRepository @Inject constructor()
