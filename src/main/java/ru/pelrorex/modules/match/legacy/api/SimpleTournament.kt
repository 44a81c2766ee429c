/*
 * A tournament's id and name, as listed in player and team seasons; the class is open to
 * subclasses.
 */
package ru.pelrorex.modules.match.legacy.api

open class SimpleTournament(val id: Long, val name: String)
