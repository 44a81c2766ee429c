/*
 * Launches MainActivity under Robolectric and checks the match center fragment it shows: the
 * switcher text, the pager's category, the live button, the snackbar, the today button and the
 * categories sheet. Each test must call start first, which sets the activity and fragment fields
 * that every other helper reads. After each click or view-model call the test idles the main
 * looper, so work posted to the main thread has run before it asserts. The last test instead
 * inflates the toolbar layout by hand to check the error message for a missing view.
 */
package ru.pelrorex.modules.matchcenter

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.core.categories.Categories
import ru.pelrorex.modules.core.ui.activities.MainActivity
import ru.pelrorex.modules.matchcenter.databinding.FragmentMatchCenterBinding
import ru.pelrorex.modules.matchcenter.databinding.ViewMatchCenterToolbarContentBinding
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterCategoriesSheetFragment
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterFragment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MatchCenterScreenTest {

    private lateinit var activity: MainActivity
    private lateinit var fragment: MatchCenterFragment

    /**
     * Runs every task currently queued on the main looper, so posted UI updates are applied before
     * the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // single() throws unless the activity holds exactly one top-level fragment. The test
        // therefore also requires the match center to be the only fragment.
        fragment = activity.supportFragmentManager.fragments.single() as MatchCenterFragment
    }

    /**
     * Re-read on each access, so it follows the fragment's current toolbar content. The !! fails
     * the test if no toolbar content exists.
     */
    private val toolbar get() = fragment.toolbarContent!!.binding
    /**
     * bind looks up the existing views by ID on the current root view and does not inflate
     * anything new.
     */
    private val screen get() = FragmentMatchCenterBinding.bind(fragment.requireView())

    /**
     * A depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null when there is none.
     */
    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun mainActivityShowsTheMatchCenterWithACategorySelected() {
        start()
        assertEquals("Football", toolbar.switcher.text.toString())
        assertEquals(Categories.FOOTBALL.id, fragment.pagerAdapter!!.category!!.id)
        assertTrue(screen.calendar.isAttached)
        // The pager is expected to open on today's page, as located by the adapter's
        // positionOf(LocalDate.now()).
        assertEquals(fragment.pagerAdapter!!.positionOf(LocalDate.now()), screen.viewPager.currentItem)
        assertEquals(View.VISIBLE, toolbar.live.visibility)
        assertEquals(View.VISIBLE, toolbar.more.visibility)
    }

    @Test
    fun aCategoryChangeReachesTheSwitcherAndThePagerAndIsKept() {
        start()
        // The category object comes from the view model's own list, so that assertSame below can
        // require the adapter to hold that exact object.
        val hockey = fragment.viewModel.categories.first { it.id == Categories.HOCKEY.id }
        fragment.viewModel.selectCategory(hockey)
        idle()
        assertEquals("Hockey", toolbar.switcher.text.toString())
        assertSame(hockey, fragment.pagerAdapter!!.category)
        val app = RuntimeEnvironment.getApplication() as SportsApplication
        // The choice is expected to be stored as well: the repository's selected category now
        // reads back as the new id.
        assertEquals(Categories.HOCKEY.id, app.matchCenterRepository.getSelectedCategory().id)
    }

    @Test
    fun choosingASportClosesTheSportsDialog() {
        start()
        toolbar.switcher.performClick()
        idle()
        // The cast throws if no sheet with that tag exists after the click, which fails the test
        // early.
        val sheet = fragment.childFragmentManager.findFragmentByTag(MatchCenterCategoriesSheetFragment.TAG) as DialogFragment
        val dialog = sheet.requireDialog()
        assertTrue(dialog.isShowing)
        // Clicks the view reading "Basketball" inside the dialog's window. The !! fails the test
        // if no such text is shown.
        findText(dialog.window!!.decorView, "Basketball")!!.performClick()
        idle()
        // After a sport is chosen, the sheet must be gone from the child fragment manager and its
        // dialog must no longer be showing.
        assertNull(fragment.childFragmentManager.findFragmentByTag(MatchCenterCategoriesSheetFragment.TAG))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun theLiveDayLightsTheLiveButton() {
        start()
        assertFalse(toolbar.live.isActivated)
        toolbar.live.performClick()
        idle()
        assertTrue(toolbar.live.isActivated)
        toolbar.live.performClick()
        idle()
        assertFalse(toolbar.live.isActivated)
    }

    @Test
    fun aSnackbarEventShowsASnackbar() {
        start()
        // The same live-button click as in the previous test. The expected snackbar text is
        // searched for across the whole activity window.
        toolbar.live.performClick()
        idle()
        assertNotNull(findText(activity.window.decorView, "Only live matches"))
    }

    @Test
    fun theTodayButtonTurnsTheCalendarAndPagerToToday() {
        start()
        // Moves to page 0 without animation first, so the today button has a page change to make.
        screen.viewPager.setCurrentItem(0, false)
        idle()
        screen.today.performClick()
        idle()
        assertEquals(fragment.pagerAdapter!!.positionOf(LocalDate.now()), screen.viewPager.currentItem)
    }

    @Test
    fun theToolbarBindingNamesAMissingView() {
        val app = RuntimeEnvironment.getApplication()
        val parent = FrameLayout(app)
        val content = ViewMatchCenterToolbarContentBinding.inflate(LayoutInflater.from(app), parent)
        // Removing the view with ID "more" leaves the parent without a view that bind requires.
        parent.removeView(content.more)
        val error = assertThrows(NullPointerException::class.java) { ViewMatchCenterToolbarContentBinding.bind(parent) }
        // The message names the missing view by its full resource name: package, resource type and
        // entry.
        assertEquals("Missing required view with ID: ru.pelrorex:id/more", error.message)
    }
}
