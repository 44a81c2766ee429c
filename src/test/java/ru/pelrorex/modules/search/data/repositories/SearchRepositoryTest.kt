/*
 * Runs the application's search repository against an ApiStub started in-process with each test's
 * JSON. withStub starts the server on a free port, points appPreferences.baseUrl at it, runs the
 * suspend block with runBlocking and closes the server afterwards. Tests that call signIn first
 * store a session in AuthManager's preferences and so act as a signed-in user. The others run as a
 * guest.
 */
package ru.pelrorex.modules.search.data.repositories

import android.content.Context
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.api.model.search.universal.BlogSearchResult
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.stubs.ApiStub

@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {

    private val app = RuntimeEnvironment.getApplication() as SportsApplication

    /**
     * News ids 1, 4 and 6, blog ids 2 and 5, and one quiz. With the query used below, news and
     * blog each form a group of two, and the quiz type is expected to yield no group.
     */
    private val documents = """[
        {"id": 1, "docType": "news", "title": "Spartak wins the derby"},
        {"id": 2, "docType": "blog", "blogId": 7, "title": "Spartak fans"},
        {"id": 3, "docType": "quiz", "title": "Spartak quiz"},
        {"id": 4, "docType": "news", "title": "Spartak signs a striker"},
        {"id": 5, "docType": "blog", "blogId": 8, "title": "Spartak tactics"},
        {"id": 6, "docType": "news", "title": "Zenit draws"}]"""

    /**
     * use closes the server even when the block throws. The base URL is set before the block runs,
     * so every request goes to this server.
     */
    private fun <T> withStub(data: String, block: suspend () -> T): T =
        ApiStub.start(JsonParser.parseString(data).asJsonObject, 0).use { stub ->
            app.appPreferences.baseUrl = stub.url()
            runBlocking { block() }
        }

    private fun signIn() {
        app.getSharedPreferences(AuthManager.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(AuthManager.KEY_SESSION, "session").commit()
    }

    @Test
    fun newSearchGroupsByDocTypeInTheApiOrderAndFlagsSubscribedBlogs() {
        signIn()
        // With a page size of 1, each group holds only its first item, yet total still counts both
        // matches: news gives item 1 with total 2.
        val groups = withStub("""{"documents": $documents, "blogSubscriptions": {"7": true, "8": false}}""") {
            app.searchRepository.newSearch("spartak", 1)
        }
        // The groups come out in the order their doc types first appear in the answer, NEWS then
        // BLOG, and the quiz type is absent.
        assertEquals(listOf(DocType.NEWS, DocType.BLOG), groups.keys.toList())
        assertEquals(listOf(1L), groups[DocType.NEWS]!!.items.map { it.id })
        assertEquals(2, groups[DocType.NEWS]!!.total)
        val blog = groups[DocType.BLOG]!!.items.single() as BlogSearchResult
        // Blog 7 carries subscribed true, taken from the blogSubscriptions map of the signed-in
        // answer.
        assertEquals(7L to true, blog.blogId to blog.subscribed)
    }

    @Test
    fun searchMoreGivesTheNextPageOfOneGroup() {
        val page = withStub("""{"documents": $documents}""") {
            app.searchRepository.searchMore("spartak", DocType.NEWS, 1, 1)
        }
        assertEquals(listOf(4L), page.items.map { it.id })
        // With these arguments the page is the second news match, id 4, at offset 1 of a total of
        // 2.
        assertEquals(2 to 1, page.total to page.offset)
    }

    @Test
    fun suggestionsMarkedForTribunaAreHiddenOnlyInTheTribunaApp() {
        val data = """{"suggestions": [
            {"id": 1, "name": "Spartak", "hideForTribuna": false},
            {"id": 2, "name": "Bets", "hideForTribuna": true}]}"""
        // A second config with ApplicationType.TRIBUNA and the app's own package and preferences.
        // It is given to a repository built through SearchRepository_Factory.newInstance, so the
        // two calls differ only in the config.
        val tribuna = ApplicationConfig(ApplicationType.TRIBUNA, app.packageName, "", false, app.appPreferences)
        val (flagman, inTribuna) = withStub(data) {
            // Both calls run inside one withStub and read the same suggestion data.
            app.searchRepository.getSuggestions() to
                SearchRepository_Factory.newInstance(app.universalSearchApi, app.userApi, tribuna, app.authManager)
                    .getSuggestions()
        }
        assertEquals(listOf("Spartak", "Bets"), flagman.map { it.name })
        assertEquals(listOf("Spartak"), inTribuna.map { it.name })
    }

    @Test
    fun guestGetsNoSubscriptionFlags() {
        // There is no signIn here, so both blogs come back unflagged even though the answer marks
        // both as true.
        val groups = withStub("""{"documents": $documents, "blogSubscriptions": {"7": true, "8": true}}""") {
            app.searchRepository.newSearch("spartak", 10)
        }
        assertEquals(listOf(false, false), groups[DocType.BLOG]!!.items.map { (it as BlogSearchResult).subscribed })
    }

    @Test
    fun unknownDocTypeGroupIsDropped() {
        // With the query "quiz", no group of a known doc type remains. The map is empty rather
        // than holding an entry for the unknown type.
        val groups = withStub("""{"documents": $documents}""") { app.searchRepository.newSearch("quiz", 10) }
        assertEquals(emptySet<DocType>(), groups.keys)
    }

    @Test
    fun blogMissingFromTheSubscriptionAnswerIsNotSubscribed() {
        signIn()
        // Blog 7 is missing from blogSubscriptions, so it is expected to default to false, while
        // blog 8 is true.
        val groups = withStub("""{"documents": $documents, "blogSubscriptions": {"8": true}}""") {
            app.searchRepository.newSearch("spartak", 10)
        }
        val flags = groups[DocType.BLOG]!!.items.associate { (it as BlogSearchResult).blogId to it.subscribed }
        assertEquals(mapOf(7L to false, 8L to true), flags)
    }
}
