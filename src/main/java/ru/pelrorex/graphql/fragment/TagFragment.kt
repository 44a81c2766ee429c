/*
 * Holds one tag from a GraphQL response as plain immutable values that Apollo can use as fragment
 * data. Sport and Images are small nested holders, and either image URL may be null. LinkedEntity
 * carries the linked object's __typename and one nullable holder for each kind of entity, each
 * with that kind's optional id, so a reader picks the holder for the kind it expects.
 */
package ru.pelrorex.graphql.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * A tag as the GraphQL API returns it: its sport, images and the entity it stands for.
 */
data class TagFragment(
  val id: String,
  val name: String,
  val type: String?,
  val sport: Sport?,
  val images: Images,
  val linkedEntity: LinkedEntity?,
) : Fragment.Data {
  data class Sport(
    val id: String,
  )

  data class Images(
    val bigLogo: String?,
    val logo: String?,
  )

  data class LinkedEntity(
    val __typename: String,
    val onPerson: OnPerson?,
    val onTeam: OnTeam?,
    val onTournament: OnTournament?,
    val onOrganization: OnOrganization?,
    val onStadium: OnStadium?,
    val onGame: OnGame?,
    val onOther: OnOther?,
  )

  data class OnPerson(
    val playerID: String?,
    val personID: String?,
  )

  data class OnTeam(
    val teamID: String?,
  )

  data class OnTournament(
    val tournamentID: String?,
  )

  data class OnOrganization(
    val organizationID: String?,
  )

  data class OnStadium(
    val stadiumID: String?,
  )

  data class OnGame(
    val gameID: String?,
  )

  data class OnOther(
    val otherID: String?,
  )
}
