/*
 * Wires the screen's views to MatchCenterViewModel. onAttach takes the factory from the
 * application and onCreate builds the view model with it. onViewCreated inflates the toolbar
 * content, creates the pager adapter and collects the view model's flows along the view's
 * lifecycle. The binding, toolbar content and adapter exist only between onCreateView and
 * onDestroyView.
 */
package ru.pelrorex.modules.matchcenter.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.pelrorex.SportsApplication
import ru.pelrorex.modules.matchcenter.databinding.FragmentMatchCenterBinding
import ru.pelrorex.modules.matchcenter.databinding.ViewMatchCenterToolbarContentBinding
import ru.pelrorex.modules.matchcenter.ui.adapters.MatchCenterPagerAdapter
import ru.pelrorex.modules.matchcenter.ui.viewmodels.MatchCenterViewModel
import ru.pelrorex.modules.matchcenter.ui.views.MatchCenterToolbarContent
import java.time.LocalDate

/**
 * The match center: a toolbar (sport switcher, live, more), a calendar strip and a pager of day
 * pages. While its view is started it follows the view model (MatchCenterCollectorsBlock).
 */
class MatchCenterFragment : Fragment() {

    lateinit var viewModelFactory: MatchCenterViewModel.Factory

    /**
     * Set in onCreate. The categories sheet reads it through this property, so it must not be used
     * before then.
     */
    lateinit var viewModel: MatchCenterViewModel
        private set

    /**
     * Null before onViewCreated and after onDestroyView, like pagerAdapter.
     */
    var toolbarContent: MatchCenterToolbarContent? = null
        private set

    var pagerAdapter: MatchCenterPagerAdapter? = null
        private set

    private var binding: FragmentMatchCenterBinding? = null

    override fun onAttach(context: Context) {
        // What the app's component injects into this fragment.
        viewModelFactory = (context.applicationContext as SportsApplication).matchCenterViewModelFactory
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps one instance per fragment and reuses it across recreation. The
        // factory runs only when no instance exists yet.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelFactory.create() as T
        })[MatchCenterViewModel::class.java]
    }

    /**
     * Inflated unattached, because the container adds the returned root itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMatchCenterBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Always set by onCreateView, which runs just before this.
        val binding = binding!!
        val toolbarBinding = ViewMatchCenterToolbarContentBinding.inflate(layoutInflater, binding.toolbar)
        toolbarBinding.switcher.setOnClickListener { showCategories() }
        toolbarBinding.live.setOnClickListener { viewModel.onLiveClick() }
        toolbarContent = MatchCenterToolbarContent(toolbarBinding)
        pagerAdapter = MatchCenterPagerAdapter(LocalDate.now()).also { binding.viewPager.adapter = it }
        binding.today.setOnClickListener { viewModel.onTodayClick() }

        // repeatOnLifecycle starts the block each time the view reaches STARTED and cancels it
        // when the view drops below that state. No flow is collected while the screen is stopped,
        // and nothing outlives the view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                MatchCenterCollectorsBlock(this@MatchCenterFragment, binding).invoke(this)
                // Launched in the same scope, so today events are handled only while the view is
                // started.
                viewModel.todayEvents.onEach(TodayCalendarAction(binding)).launchIn(this)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        toolbarContent = null
        pagerAdapter = null
        // Dropping the binding releases the views once the view is destroyed.
        binding = null
    }

    /** Turns the pager to today. */
    fun selectToday(smooth: Boolean) {
        val adapter = pagerAdapter ?: return
        // Does nothing without a view. The adapter maps today's date to its page index.
        binding?.viewPager?.setCurrentItem(adapter.positionOf(LocalDate.now()), smooth)
    }

    fun closeDialogs() {
        // Dismisses every dialog fragment in the child manager, such as the categories sheet.
        // Allowing state loss lets this run even after the state has been saved.
        childFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismissAllowingStateLoss() }
    }

    fun showSnackbar(data: MatchCenterViewModel.SnackbarData) {
        Snackbar.make(requireView(), data.message, Snackbar.LENGTH_SHORT).show()
    }

    private fun showCategories() {
        MatchCenterCategoriesSheetFragment().show(childFragmentManager, MatchCenterCategoriesSheetFragment.TAG)
    }
}
