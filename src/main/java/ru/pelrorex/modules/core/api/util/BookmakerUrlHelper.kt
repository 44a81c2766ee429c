package ru.pelrorex.modules.core.api.util

import javax.inject.Inject

/** Builds the links to the betting partners' sites; no link of it is used in this code base. */
class BookmakerUrlHelper @Inject constructor()
