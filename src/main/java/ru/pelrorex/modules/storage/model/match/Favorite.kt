package ru.pelrorex.modules.storage.model.match

/**
 * A favourite tag: the tag, the object it stands for (player, team, tournament …), its sport and
 * when the user subscribed to it. [type] is one of the TYPE_ constants.
 */
class Favorite(
    var sportId: Long = -1L,
    var objectId: Long = 0L,
    var tagId: Long = 0L,
    var type: Int = TYPE_OTHER,
    var name: String? = null,
    var logo: String? = null,
    var subscribeTime: Long = 0L,
    var flagIds: IntArray = IntArray(0)
) {
    companion object {
        const val TYPE_OTHER = 0
        const val TYPE_PLAYER = 1
        const val TYPE_TEAM = 2
        const val TYPE_TOURNAMENT = 4
        const val TYPE_STADIUM = 5
        const val TYPE_ORGANISATION = 6
    }
}

/** The [Favorite.type] of a tag of this type. */
fun TagType.toFavoriteType(): Int = when (this) {
    TagType.PLAYER -> Favorite.TYPE_PLAYER
    TagType.TEAM -> Favorite.TYPE_TEAM
    TagType.TOURNAMENT -> Favorite.TYPE_TOURNAMENT
    TagType.STADIUM -> Favorite.TYPE_STADIUM
    TagType.ORGANISATION -> Favorite.TYPE_ORGANISATION
    TagType.OTHER -> Favorite.TYPE_OTHER
}
