package ru.pelrorex.modules.core.bookmakers

import java.io.Serializable

/** A betting partner, by the API's id. */
data class Bookmaker(val id: Int, val name: String) : Serializable
