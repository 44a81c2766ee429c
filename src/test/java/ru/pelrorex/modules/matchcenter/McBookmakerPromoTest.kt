/*
 * Checks that McBookmakerPromo's equality and hash follow the bookmaker's values, not its
 * identity. Two separately built Bookmaker(7, "Bet") give equal promos with equal hashes, while id
 * 8 gives an unequal promo.
 */
package ru.pelrorex.modules.matchcenter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import ru.pelrorex.modules.core.bookmakers.Bookmaker
import ru.pelrorex.modules.matchcenter.model.McBookmakerPromo

class McBookmakerPromoTest {

    private fun promo(bookmaker: Bookmaker) =
        McBookmakerPromo(bookmaker, "https://bet.example/odds", null, "https://bet.example/tv", "Get a bonus")

    @Test
    fun promosWithDistinctButEqualBookmakersAreEqualWithEqualHashes() {
        val first = promo(Bookmaker(7, "Bet"))
        val second = promo(Bookmaker(7, "Bet"))
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertNotEquals(first, promo(Bookmaker(8, "Bet")))
    }
}
