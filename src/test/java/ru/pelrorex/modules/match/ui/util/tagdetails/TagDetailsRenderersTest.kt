/*
 * Checks the tag-detail renderers that the application's tagDetailsRendererFactory builds for
 * players, teams, tournaments and other tags, running under Robolectric. Each test gets a renderer
 * for a TagType and asks it for page titles, tab ids and page fragments for one info object, then
 * reads the arguments of those fragments. The player tests also call setupHeader and then
 * renderHeaderExtra, and read the stats strip back from the header. One header binding is inflated
 * per test instance and shared by every helper, so setupHeader, updateTabsMode and the measuring
 * helpers all act on the same views.
 */
package ru.pelrorex.modules.match.ui.util.tagdetails

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.api.model.TagInfo
import ru.pelrorex.modules.core.applinks.TagApplinks
import ru.pelrorex.modules.core.util.TagTabId.CALENDAR
import ru.pelrorex.modules.core.util.TagTabId.CAREER
import ru.pelrorex.modules.core.util.TagTabId.FEED
import ru.pelrorex.modules.core.util.TagTabId.LINEUP
import ru.pelrorex.modules.core.util.TagTabId.STATS
import ru.pelrorex.modules.core.util.TagTabId.TABLE
import ru.pelrorex.modules.core.util.TagTabId.TRANSFERS
import ru.pelrorex.modules.feed.extended.ui.fragments.TagFeedFragment
import ru.pelrorex.modules.match.R
import ru.pelrorex.modules.match.api.model.BaseSeason
import ru.pelrorex.modules.match.api.model.player.PlayerInfo
import ru.pelrorex.modules.match.api.model.tournament.TournamentWithSeasons
import ru.pelrorex.modules.match.databinding.LayoutPlayerStatBinding
import ru.pelrorex.modules.match.databinding.MotionTagActivityHeaderBinding
import ru.pelrorex.modules.match.legacy.api.model.team.TeamInfo
import ru.pelrorex.modules.match.legacy.api.model.team.TeamType
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentInfo
import ru.pelrorex.modules.match.legacy.api.model.tournament.TournamentType
import ru.pelrorex.modules.match.sources.params.TeamFeedSourceParams
import ru.pelrorex.modules.match.sources.params.TournamentFeedSourceParams
import ru.pelrorex.modules.match.transfers.data.api.model.TransferTagType
import ru.pelrorex.modules.match.transfers.ui.TransfersParams
import ru.pelrorex.modules.match.transfers.ui.fragments.TransfersFragment
import ru.pelrorex.modules.match.ui.fragments.TagCalendarFragment
import ru.pelrorex.modules.match.ui.fragments.TagCalendarParams
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment
import ru.pelrorex.modules.match.ui.views.PlayerStatView
import ru.pelrorex.modules.storage.model.match.TagType
import ru.pelrorex.modules.worldcup.ui.fragments.WorldCupCalendarFragment

@RunWith(RobolectricTestRunner::class)
class TagDetailsRenderersTest {

    /**
     * The cast is needed because the renderer factory is reached through SportsApplication. It
     * throws ClassCastException if Robolectric runs with another application class.
     */
    private val app = RuntimeEnvironment.getApplication() as SportsApplication
    /**
     * Views are inflated under R.style.AppTheme rather than the bare application context, so the
     * theme attributes used by the header layout resolve as they do in the app.
     */
    private val context = ContextThemeWrapper(app, R.style.AppTheme)
    /**
     * The header is inflated without a parent, so nothing lays it out. logoSize has to measure it
     * and lay it out by hand before any size can be read.
     */
    private val header = MotionTagActivityHeaderBinding.inflate(LayoutInflater.from(context), null, false)

    /**
     * Builds a fresh renderer on each call. The factory gets the themed context, not the
     * application.
     */
    private fun renderer(type: TagType) = app.tagDetailsRendererFactory.create(context, type)

    /**
     * Reads one value from the fragment's arguments Bundle. requireArguments throws
     * IllegalStateException when the fragment was built with no arguments, so missing arguments
     * fail the test loudly rather than returning null.
     */
    private fun Fragment.arg(key: String): Any? = requireArguments().get(key)

    /**
     * Applies each tab count in turn to the same TabLayout and records the mode after each call,
     * so every result reflects only the latest call. For example, tabModes(renderer, 4, 3) giving
     * ["scrollable", "fixed"] means four tabs scroll and three are fixed at the default width.
     */
    private fun tabModes(renderer: TagDetailsRenderer, vararg counts: Int) = counts.map {
        renderer.updateTabsMode(header, it)
        // Any mode other than MODE_FIXED, including MODE_AUTO, is reported as "scrollable".
        if (header.tabs.tabMode == TabLayout.MODE_FIXED) "fixed" else "scrollable"
    }

    /** The logo's size in px when the header is laid out 1000 px wide (its logo box is 120 px tall). */
    private fun logoSize(): List<Int> {
        // The width is forced to exactly 1000 px and the height is left unspecified, so the header
        // takes its own natural height.
        header.root.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        // The layout pass is required because a view's width and height stay 0 until it has been
        // laid out. Measuring alone would leave the logo's bounds unread.
        header.root.layout(0, 0, header.root.measuredWidth, header.root.measuredHeight)
        return listOf(header.headerLogo.width, header.headerLogo.height)
    }

    /** The stats strip that setupHeader put in the header, as "value title" per visible slot. */
    private fun statsStrip(): List<String>? {
        // The strip is expected to be the first child of extraInfoContainer. If the container is
        // empty, getChildAt returns null and the next line throws.
        val root = header.extraInfoContainer.getChildAt(0)
        // A strip that exists but is GONE or INVISIBLE counts as no strip. This is how the test
        // for a player without an id sees that there are no stats.
        if (root.visibility != View.VISIBLE) return null
        val strip = LayoutPlayerStatBinding.bind(root)
        // Hidden slots are dropped. So a footballer with three values yields a three-item list,
        // while the basketball player yields four.
        return listOf(strip.stat1, strip.stat2, strip.stat3, strip.stat4).filter { it.visibility == View.VISIBLE }.map { it.text() }
    }

    /**
     * Assumes each PlayerStatView holds its value TextView at child 0 and its title at child 1.
     * For example, "12" and "Matches" give "12 Matches".
     */
    private fun PlayerStatView.text() = "${(getChildAt(0) as TextView).text} ${(getChildAt(1) as TextView).text}"

    /**
     * Builds PlayerInfo.Stat by position, with every field defaulting to zero. Each test names
     * only the values it expects to see.
     */
    private fun stat(matches: Int = 0, goals: Int = 0, goalPasses: Int = 0, goalAndPass: Int = 0, plusMinus: Int = 0,
                     whitewashMatch: Int = 0, averageGoals: Float = 0f, averageRebounds: Float = 0f,
                     averageGoalsPasses: Float = 0f, averageConcededGoals: Float = 0f) =
        PlayerInfo.Stat(matches, goals, goalPasses, goalAndPass, plusMinus, whitewashMatch, averageGoals,
            averageRebounds, averageGoalsPasses, averageConcededGoals)

    /**
     * setupHeader runs before renderHeaderExtra. The strip is read afterwards from the shared
     * header by statsStrip.
     */
    private fun showPlayer(info: PlayerInfo): TagDetailsRenderer = renderer(TagType.PLAYER).apply {
        setupHeader(header)
        renderHeaderExtra(info)
    }

    @Test
    fun player() {
        // The player id is 7 and the tag id is 70. The feed page is expected to be keyed by the
        // tag id (70), not the player id.
        val info = PlayerInfo(7, 70, "A forward", 208, "4", stat(matches = 12, goals = 5, goalPasses = 3))
        val renderer = showPlayer(info)

        assertEquals(listOf("Feed", "Stats", "Career"), renderer.getPageTitles(info).toList())
        assertEquals(listOf(FEED, STATS, CAREER), renderer.getPageTabs(info).toList())
        // Destructuring takes the first three pages. If fewer are returned, the missing componentN
        // call throws.
        val (feed, stats, career) = renderer.getPageFragments(info)
        assertEquals(70L, (feed as TagFeedFragment).arg(TagFeedFragment.EXTRA_TAG_ID))
        assertEquals(true, feed.arg(TagFeedFragment.EXTRA_IN_TAG_ACTIVITY))
        val link = feed.arg(TagFeedFragment.EXTRA_DEEP_LINK) as TagApplinks.Tag
        // The player feed's deep link is expected to be of PLAYER type, with tag 70, the FEED tab
        // and openScreen false. Compare the plain tag below, which expects SIMPLE and true.
        assertEquals(listOf(TagApplinks.Type.PLAYER, 70L, FEED, false), listOf(link.type, link.tagId, link.tab, link.openScreen))
        // assertSame requires the very PlayerInfo instance passed to getPageFragments to come back
        // out of the arguments.
        assertSame(info, (stats as PlayerStatFragment).arg(PlayerStatFragment.EXTRA_PLAYER_INFO))
        assertSame(info, (career as PlayerCareerFragment).arg(PlayerCareerFragment.EXTRA_PLAYER_INFO))

        // Only matches, goals and goalPasses are non-zero. The expected strip has three slots,
        // with goalPasses shown under the title "Assists".
        assertEquals(listOf("12 Matches", "5 Goals", "3 Assists"), statsStrip())
        // needToRemeasure is false here, where a stats strip is shown. The next test expects true
        // for a player with id 0 and no stat block.
        assertFalse(renderer.needToRemeasure(info))
        // A player keeps three tabs fixed and scrolls at four. Team, tournament and plain tags
        // below already scroll at three.
        assertEquals(listOf("scrollable", "fixed"), tabModes(renderer, 4, 3))
    }

    @Test
    fun playerWithoutIdHasOnlyTheFeedAndNoStats() {
        // Id 0 and null stats are expected to cut the pages down to the feed alone and to leave no
        // visible strip.
        val info = PlayerInfo(0, 71, "Somebody", 208, null, null)
        val renderer = showPlayer(info)

        val pages = renderer.getPageFragments(info)
        assertEquals(1, pages.size)
        assertEquals(listOf("Feed"), renderer.getPageTitles(info).toList())
        assertEquals(listOf(FEED), renderer.getPageTabs(info).toList())
        assertEquals(71L, (pages[0] as TagFeedFragment).arg(TagFeedFragment.EXTRA_TAG_ID))
        assertEquals(null, statsStrip())
        assertTrue(renderer.needToRemeasure(info))
    }

    @Test
    fun goalkeeperShowsCleanSheetsEvenInHockey() {
        // goalAndPass is 2, yet the expected strip leaves it out. For this player it shows
        // matches, whitewashMatch as "Clean sheets" and averageConcededGoals as "Goals against
        // avg.".
        showPlayer(PlayerInfo(8, 80, "A goalie", 209, "1", stat(matches = 30, goalAndPass = 2, whitewashMatch = 4, averageConcededGoals = 2.1f)))

        assertEquals(listOf("30 Matches", "4 Clean sheets", "2.1 Goals against avg."), statsStrip())
    }

    @Test
    fun basketballPlayerShowsFourValues() {
        // The expected texts match Kotlin's Float toString, so 4.0f reads "4.0" and 7.25f reads
        // "7.25". Four slots are visible here instead of three.
        showPlayer(PlayerInfo(9, 90, "A guard", 210, null,
            stat(matches = 40, averageGoals = 21.5f, averageRebounds = 4.0f, averageGoalsPasses = 7.25f)))

        assertEquals(listOf("40 Matches", "21.5 Points", "4.0 Rebounds", "7.25 Assists"), statsStrip())
    }

    @Test
    fun team() {
        // Team id 5 and tag id 50, with a match-id array of 901 and 902. The feed source is
        // expected to expose that array as a list.
        val info = TeamInfo(5, 50, "A club", 208, TeamType.CLUB, arrayOf(901L, 902L))
        val renderer = renderer(TagType.TEAM)

        assertEquals(listOf("Profile", "Squad", "Matches", "Stats", "Transfers"), renderer.getPageTitles(info).toList())
        assertEquals(listOf(FEED, LINEUP, CALENDAR, STATS, TRANSFERS), renderer.getPageTabs(info).toList())
        // Five-way destructuring works because Kotlin provides component1 to component5 on lists
        // and arrays.
        val (feed, lineUp, calendar, stats, transfers) = renderer.getPageFragments(info)
        val source = (feed as TagFeedFragment).arg(TagFeedFragment.EXTRA_SOURCE) as TeamFeedSourceParams
        assertEquals(listOf(5L, 50L, 208L, false, listOf(901L, 902L), true),
            listOf(source.id, source.tagId, source.sportId, source.compact, source.matches, source.withMatches))
        assertEquals(listOf(false, true), listOf(feed.arg(TagFeedFragment.EXTRA_SHOW_TOOLBAR), feed.arg(TagFeedFragment.EXTRA_IN_TAG_ACTIVITY)))
        // The squad page and the stats page are both read with TeamLineUpFragment's keys, so both
        // fragments are expected to use the same argument key strings.
        for (page in listOf(lineUp as TeamLineUpFragment, stats as TeamStatsFragment)) {
            assertEquals(listOf(5L, 50L, 208L, false, true), listOf(TeamLineUpFragment.EXTRA_ID, TeamLineUpFragment.EXTRA_TAG_ID,
                TeamLineUpFragment.EXTRA_SPORT_ID, TeamLineUpFragment.EXTRA_SHOW_TOOLBAR, TeamLineUpFragment.EXTRA_IN_TAG_ACTIVITY).map { page.arg(it) })
        }
        val calendarParams = (calendar as TagCalendarFragment).arg(TagCalendarFragment.EXTRA_PARAMS) as TagCalendarParams.Team
        assertEquals(listOf(5L, 50L, 208L), listOf(calendarParams.id, calendarParams.tagId, calendarParams.sportId))
        val transfersParams = (transfers as TransfersFragment).arg(TransfersFragment.EXTRA_PARAMS) as TransfersParams.Tag
        assertEquals(listOf(TransferTagType.TEAM, 50L), listOf(transfersParams.type, transfersParams.tagId))

        // Before setupHeader the logo is 500 × 60 px. After setupHeader for a team it is expected
        // at 700 × 84, both sides scaled by the same 1.4 factor (500 → 700, 60 → 84).
        assertEquals(listOf(500, 60), logoSize())
        renderer.setupHeader(header)
        assertEquals(listOf(700, 84), logoSize())
        assertEquals(listOf("scrollable", "fixed"), tabModes(renderer, 3, 2))
    }

    @Test
    fun nationalTeamHasNoTransfers() {
        // A NATIONAL team with null matches is expected to lose the Transfers page and to leave
        // the feed source's matches null.
        val info = TeamInfo(6, 60, "A national team", 208, TeamType.NATIONAL, null)
        val renderer = renderer(TagType.TEAM)

        assertEquals(listOf("Profile", "Squad", "Matches", "Stats"), renderer.getPageTitles(info).toList())
        assertEquals(listOf(FEED, LINEUP, CALENDAR, STATS), renderer.getPageTabs(info).toList())
        val pages = renderer.getPageFragments(info)
        assertEquals(4, pages.size)
        assertTrue(pages[3] is TeamStatsFragment)
        assertEquals(null, (pages[0].arg(TagFeedFragment.EXTRA_SOURCE) as TeamFeedSourceParams).matches)
    }

    @Test
    fun tournament() {
        // One season is given. The calendar and stats pages must receive an equal list, and
        // assertEquals does not require the same instance.
        val seasons = listOf(BaseSeason(1, "2025/26"))
        val tournament = TournamentWithSeasons(TournamentInfo(3, 30, "A league", 208, TournamentType.CLUBS), seasons)
        val renderer = renderer(TagType.TOURNAMENT)

        assertEquals(listOf("Feed", "Table", "Calendar", "Stats", "Transfers"), renderer.getPageTitles(tournament).toList())
        assertEquals(listOf(FEED, TABLE, CALENDAR, STATS, TRANSFERS), renderer.getPageTabs(tournament).toList())
        val (feed, table, calendar, stats, transfers) = renderer.getPageFragments(tournament)
        val source = feed.arg(TagFeedFragment.EXTRA_SOURCE) as TournamentFeedSourceParams
        assertEquals(listOf(3L, 30L, 208L), listOf(source.id, source.tagId, source.sportId))
        assertSame(tournament, (table as TournamentTableFragment).arg(TournamentTableFragment.EXTRA_TOURNAMENT))
        val calendarParams = (calendar as TagCalendarFragment).arg(TagCalendarFragment.EXTRA_PARAMS) as TagCalendarParams.Tournament
        assertSame(tournament.info, calendarParams.info)
        assertEquals(seasons, calendarParams.seasons)
        assertSame(tournament.info, (stats as TournamentStatFragment).arg(TournamentStatFragment.EXTRA_INFO))
        assertEquals(seasons, stats.arg(TournamentStatFragment.EXTRA_SEASONS))
        val transfersParams = (transfers as TransfersFragment).arg(TransfersFragment.EXTRA_PARAMS) as TransfersParams.Tag
        assertEquals(listOf(TransferTagType.TOURNAMENT, 30L), listOf(transfersParams.type, transfersParams.tagId))

        // Unlike the team case, a tournament's setupHeader is expected to leave the logo at 500 ×
        // 60.
        renderer.setupHeader(header)
        assertEquals(listOf(500, 60), logoSize())
        assertEquals(listOf("scrollable", "fixed"), tabModes(renderer, 3, 2))
    }

    @Test
    fun worldCupHasItsOwnCalendarAndNoTransfers() {
        // This info uses the NATIONAL_TEAMS type, this tag id and no seasons. The expected result
        // puts WorldCupCalendarFragment at the calendar position and drops Transfers.
        val worldCup = TournamentWithSeasons(TournamentInfo(4, 6479349, "World Cup", 208, TournamentType.NATIONAL_TEAMS), emptyList())
        val renderer = renderer(TagType.TOURNAMENT)

        assertEquals(listOf(FEED, TABLE, CALENDAR, STATS), renderer.getPageTabs(worldCup).toList())
        val pages = renderer.getPageFragments(worldCup)
        assertEquals(4, pages.size)
        assertTrue(pages[2] is WorldCupCalendarFragment)
    }

    @Test
    fun otherTagsGetTheFeedOnly() {
        // A TagInfo with tag id 100, rendered through the STADIUM type. A type other than player,
        // team or tournament is expected to get the feed page only.
        val info = TagInfo(100, "A stadium")
        val renderer = renderer(TagType.STADIUM)

        assertEquals(listOf("Feed"), renderer.getPageTitles(info).toList())
        assertEquals(listOf(FEED), renderer.getPageTabs(info).toList())
        val feed = renderer.getPageFragments(info).single()
        assertEquals(100L, feed.arg(TagFeedFragment.EXTRA_TAG_ID))
        val link = feed.arg(TagFeedFragment.EXTRA_DEEP_LINK) as TagApplinks.Tag
        // This plain tag's link uses the SIMPLE type with openScreen true, where the player feed
        // used PLAYER with false.
        assertEquals(listOf(TagApplinks.Type.SIMPLE, 100L, FEED, true), listOf(link.type, link.tagId, link.tab, link.openScreen))
        assertEquals(listOf("scrollable", "fixed"), tabModes(renderer, 3, 2))
    }

    /**
     * The w800dp qualifier gives a screen at least 800 dp wide. For every type checked, the limit
     * for fixed tabs rises to four.
     */
    @Test
    @Config(qualifiers = "w800dp")
    fun wideScreenKeepsUpToFourTabsFixed() {
        for (type in listOf(TagType.PLAYER, TagType.TEAM, TagType.TOURNAMENT, TagType.OTHER)) {
            // type.name is passed as the assertion message, so a failure names the TagType that
            // broke.
            assertEquals(type.name, listOf("scrollable", "fixed"), tabModes(renderer(type), 5, 4))
        }
    }
}
