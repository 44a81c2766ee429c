/*
 * View binding for fragment_match_center. inflate inflates the layout unattached and adds it to
 * the parent only on request, then bind looks up each required child by id and fails at once if
 * one is absent. Callers keep the returned binding and reach the views through its public fields.
 */
package ru.pelrorex.modules.matchcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ru.pelrorex.modules.matchcenter.R$id;
import ru.pelrorex.modules.matchcenter.R$layout;
import ru.pelrorex.modules.matchcenter.ui.views.MatchCenterCalendarView;

/**
 * Holds the root and the child views of fragment_match_center: the toolbar that takes the toolbar
 * content, the calendar strip with its today button, and the pager of day pages.
 */
public final class FragmentMatchCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MatchCenterCalendarView calendar;

  @NonNull
  public final TextView today;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMatchCenterBinding(@NonNull LinearLayout rootView,
      @NonNull MatchCenterCalendarView calendar, @NonNull TextView today,
      @NonNull LinearLayout toolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.today = today;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so bind always gets the layout's own root rather than the
    // parent. Attaching is then done by hand.
    View root = inflater.inflate(R$layout.fragment_match_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchCenterBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the block names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block. Reaching the return means all four
    // views were found.
    missingId: {
      id = R$id.calendar;
      MatchCenterCalendarView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R$id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R$id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R$id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // bind expects the layout's root view; any other view passed in fails this cast.
      return new FragmentMatchCenterBinding((LinearLayout) rootView, calendar, today, toolbar, viewPager);
    }
    // getResourceName turns the id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
