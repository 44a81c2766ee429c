/*
 * View binding for motion_tag_activity_header. inflate() creates the tree, adds it to the parent
 * when asked, and hands it to bind(). bind() looks for extraInfoContainer, headerLogo,
 * headerLogoContainer and tabs, in that order, among the root's descendants. It builds the binding
 * only when all four are found. The first view not found stops the search, and its resource name
 * is thrown inside a NullPointerException, so callers never see a partly filled binding.
 */
package ru.pelrorex.modules.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import ru.pelrorex.modules.match.R;

/**
 * Holds the root and the required child views of motion_tag_activity_header: the logo in its
 * container, the container for a renderer's extra info, and the page tabs. bind() fails rather
 * than leave any of these fields null.
 */
public final class MotionTagActivityHeaderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(), as ViewBinding requires.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout extraInfoContainer;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final ConstraintLayout headerLogoContainer;

  @NonNull
  public final TabLayout tabs;

  private MotionTagActivityHeaderBinding(@NonNull View rootView,
      @NonNull FrameLayout extraInfoContainer, @NonNull ImageView headerLogo,
      @NonNull ConstraintLayout headerLogoContainer, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.extraInfoContainer = extraInfoContainer;
    this.headerLogo = headerLogo;
    this.headerLogoContainer = headerLogoContainer;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MotionTagActivityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false so that the parent's layout params still apply. The
    // root is then added by hand. This way bind() receives the layout's own root; inflating with
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.motion_tag_activity_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotionTagActivityHeaderBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id names the first missing view.
    missingId: {
      // The lookup order decides which id is reported when several views are missing. For example,
      // with headerLogo and tabs both absent, only headerLogo is named.
      id = R.id.extraInfoContainer;
      FrameLayout extraInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraInfoContainer == null) {
        break missingId;
      }

      id = R.id.headerLogo;
      ImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = R.id.headerLogoContainer;
      ConstraintLayout headerLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerLogoContainer == null) {
        break missingId;
      }

      id = R.id.tabs;
      // The tabs must be a TabLayout; the result of the lookup is assigned to a TabLayout
      // variable.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all four lookups have found their view.
      return new MotionTagActivityHeaderBinding(rootView, extraInfoContainer, headerLogo,
          headerLogoContainer, tabs);
    }
    // getResourceName turns the int id into a readable package:id/name string for the message. For
    // example, a missing tabs view yields "…:id/tabs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
