/*
 * Maps a GraphQL tag fragment onto the stored Favorite model. The type and object id come from the
 * linked entity, and a person counts as a player only when its player id parses to a positive
 * number.
 */
package ru.pelrorex.modules.core.util.extensions.graphql

import ru.pelrorex.graphql.fragment.TagFragment
import ru.pelrorex.modules.storage.model.match.Favorite
import ru.pelrorex.modules.storage.model.match.TagType
import ru.pelrorex.modules.storage.model.match.toFavoriteType

/**
 * A missing sport gives sportId -1, and the big logo is preferred over the normal one.
 */
fun TagFragment.toFavorite(time: Long = System.currentTimeMillis()) = Favorite(
   sportId = sport?.id?.toLong() ?: -1L,
   objectId = getObjectId(),
   tagId = id.toLong(),
   type = getTagType().toFavoriteType(),
   name = name,
   logo = images.bigLogo ?: images.logo,
   subscribeTime = time
)

fun TagFragment.getTagType(): TagType {
   return when (type) {
      "person" -> {
         if (getPlayerId() > 0) {
            TagType.PLAYER
         } else {
            TagType.OTHER
         }
      }
      "team" -> TagType.TEAM
      "stadium" -> TagType.STADIUM
      "tournament" -> TagType.TOURNAMENT
      "organization" -> TagType.ORGANISATION
      "other" -> TagType.OTHER
      else -> TagType.OTHER
   }
}

fun TagFragment.getObjectId(): Long {
   return linkedEntity?.run {
      onPerson?.playerID
         ?: if (onPerson != null) {
            // A person without a player id falls back only to its person id
            onPerson?.personID
         } else {
            // For an entity that is not a person, the first non-null id is taken in this order:
            // team, tournament, organization, stadium, game, other. A missing or non-numeric
            // result gives 0.
            onTeam?.teamID
               ?: onTournament?.tournamentID
               ?: onOrganization?.organizationID
               ?: onStadium?.stadiumID
               ?: onGame?.gameID
               ?: onOther?.otherID
         }
   }?.toLongOrNull() ?: 0L
}

fun TagFragment.getPlayerId(): Long {
   return linkedEntity?.onPerson?.playerID?.toLongOrNull() ?: 0L
}
