/*
 * Holds one bookmaker's promo links and call-to-action text as a value type. Equality, hashing and
 * the string form are written by hand over all five properties. Two promos with the same
 * bookmaker, URLs and bonusCta therefore compare equal and hash alike.
 */
package ru.pelrorex.modules.matchcenter.model

import ru.pelrorex.modules.core.bookmakers.Bookmaker

class McBookmakerPromo(
    val bookmaker: Bookmaker,
    val coefsUrl: String,
    val bonusUrl: String?,
    val broadcastUrl: String?,
    val bonusCta: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is McBookmakerPromo) {
            return false
        }

        if (bookmaker != other.bookmaker) {
            return false
        }

        if (coefsUrl != other.coefsUrl) {
            return false
        }

        if (bonusUrl != other.bonusUrl) {
            return false
        }

        if (broadcastUrl != other.broadcastUrl) {
            return false
        }

        return bonusCta == other.bonusCta
    }

    /**
     * Combines the fields in declaration order with the multiplier 31 and counts a null bonusUrl
     * or broadcastUrl as 0, so it agrees with equals.
     */
    override fun hashCode(): Int {
        var result = bookmaker.hashCode()
        result = 31 * result + coefsUrl.hashCode()
        result = 31 * result + (bonusUrl?.hashCode() ?: 0)
        result = 31 * result + (broadcastUrl?.hashCode() ?: 0)
        result = 31 * result + bonusCta.hashCode()
        return result
    }

    override fun toString(): String {
        return "McBookmakerPromo(" +
            "bookmaker=$bookmaker, " +
            "coefsUrl=$coefsUrl, " +
            "bonusUrl=$bonusUrl, " +
            "broadcastUrl=$broadcastUrl, " +
            "bonusCta=$bonusCta" +
            ")"
    }
}
