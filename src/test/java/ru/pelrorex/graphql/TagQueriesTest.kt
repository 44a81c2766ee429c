/*
 * Tests toFavorite, which turns a GraphQL TagFragment into a Favorite. person builds a person tag
 * with tag id 500 and sport 208, varying only the player and person ids of its linked entity.
 */
package ru.pelrorex.graphql

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.pelrorex.graphql.fragment.TagFragment
import ru.pelrorex.modules.core.util.extensions.graphql.toFavorite
import ru.pelrorex.modules.storage.model.match.Favorite

class TagQueriesTest {

    private fun person(playerId: String?, personId: String?) = TagFragment(
        id = "500",
        name = "Smith",
        type = "person",
        sport = TagFragment.Sport("208"),
        images = TagFragment.Images(bigLogo = "big.png", logo = "small.png"),
        linkedEntity = TagFragment.LinkedEntity(
            __typename = "Person",
            onPerson = TagFragment.OnPerson(playerID = playerId, personID = personId),
            onTeam = null, onTournament = null, onOrganization = null, onStadium = null, onGame = null, onOther = null,
        ),
    )

    @Test
    fun aPlayersTagBecomesAPlayerFavorite() {
        // With a player id, objectId comes from playerID (77, not 88). sportId and tagId are
        // parsed from their strings, type is TYPE_PLAYER, logo comes from bigLogo rather than
        // logo, and subscribeTime is the given time.
        val favorite = person(playerId = "77", personId = "88").toFavorite(time = 5L)
        assertEquals(
            listOf(208L, 77L, 500L, Favorite.TYPE_PLAYER, "Smith", "big.png", 5L),
            with(favorite) { listOf(sportId, objectId, tagId, type, name, logo, subscribeTime) }
        )
    }

    @Test
    fun aPersonWithoutAPlayerIdIsOtherWithItsPersonId() {
        // Without a player id the tag becomes TYPE_OTHER, and objectId falls back to personID, 88.
        val favorite = person(playerId = null, personId = "88").toFavorite()
        assertEquals(listOf(Favorite.TYPE_OTHER, 88L), listOf(favorite.type, favorite.objectId))
    }
}
