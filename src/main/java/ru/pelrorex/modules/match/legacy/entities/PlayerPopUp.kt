package ru.pelrorex.modules.match.legacy.entities

/** The texts of a player's pop-up; null = the line is not shown. */
class PlayerPopUp {
    var name: CharSequence? = null
    var age: CharSequence? = null
    var height: CharSequence? = null
    var weight: CharSequence? = null
    var goals: CharSequence? = null
    var games: CharSequence? = null
    var goalPasses: CharSequence? = null
}
