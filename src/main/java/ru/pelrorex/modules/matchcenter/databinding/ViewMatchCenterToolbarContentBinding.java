/*
 * Binds the match-center toolbar layout to typed references for its live and more image views and
 * its NewToolbarSwitcher. inflate adds the layout to a parent and then binds against that parent.
 * bind works on any view already holding the three children, and throws a NullPointerException
 * naming the first child it cannot find.
 */
package ru.pelrorex.modules.matchcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.pelrorex.modules.core.ui.view.NewToolbarSwitcher;
import ru.pelrorex.modules.matchcenter.R$id;
import ru.pelrorex.modules.matchcenter.R$layout;

public final class ViewMatchCenterToolbarContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView live;

  @NonNull
  public final ImageView more;

  @NonNull
  public final NewToolbarSwitcher switcher;

  private ViewMatchCenterToolbarContentBinding(@NonNull View rootView, @NonNull ImageView live,
      @NonNull ImageView more, @NonNull NewToolbarSwitcher switcher) {
    this.rootView = rootView;
    this.live = live;
    this.more = more;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMatchCenterToolbarContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so the binding's root becomes the
    // parent itself rather than a new view.
    inflater.inflate(R$layout.view_match_center_toolbar_content, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMatchCenterToolbarContentBinding bind(@NonNull View rootView) {
    // Holds the ID last looked up, and leaving the block keeps that value for the error message.
    // For example, if live is found but more is not, id is still R$id.more and the exception names
    // it.
    int id;
    missingId: {
      id = R$id.live;
      ImageView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R$id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R$id.switcher;
      NewToolbarSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      return new ViewMatchCenterToolbarContentBinding(rootView, live, more, switcher);
    }
    // getResourceName returns the full package:type/entry name, so the message identifies exactly
    // which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
