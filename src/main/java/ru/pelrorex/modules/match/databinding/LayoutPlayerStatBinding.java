/*
 * View binding for layout_player_stat. inflate() creates the view tree and passes it to bind().
 * bind() looks up the four PlayerStatView children by id, in a fixed order, and builds the binding
 * only when all four are found. The first id not found is turned into its resource name and thrown
 * inside a NullPointerException, so any instance that exists holds all four views.
 */
package ru.pelrorex.modules.match.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.pelrorex.modules.match.R;
import ru.pelrorex.modules.match.ui.views.PlayerStatView;

/**
 * Holds the root and the four stat views of layout_player_stat. bind() fails rather than leave any
 * of these fields null.
 */
public final class LayoutPlayerStatBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(), as ViewBinding requires.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final PlayerStatView stat1;

  @NonNull
  public final PlayerStatView stat2;

  @NonNull
  public final PlayerStatView stat3;

  @NonNull
  public final PlayerStatView stat4;

  private LayoutPlayerStatBinding(@NonNull View rootView, @NonNull PlayerStatView stat1,
      @NonNull PlayerStatView stat2, @NonNull PlayerStatView stat3,
      @NonNull PlayerStatView stat4) {
    this.rootView = rootView;
    this.stat1 = stat1;
    this.stat2 = stat2;
    this.stat3 = stat3;
    this.stat4 = stat4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the layout without a parent; the caller attaches the root where it belongs. */
  @NonNull
  public static LayoutPlayerStatBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root element's layout params are not applied until the
    // caller adds the root to a parent.
    return bind(inflater.inflate(R.layout.layout_player_stat, null, false));
  }

  @NonNull
  public static LayoutPlayerStatBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so it always holds the id being searched for.
    int id;
    // After a break, id names the first missing view.
    missingId: {
      // The lookups run from stat1 to stat4. If stat1 and stat3 are both missing, only stat1 is
      // reported.
      id = R.id.stat1;
      // findChildViewById searches the root's descendants, so these views may sit deeper than the
      // root's direct children.
      PlayerStatView stat1 = ViewBindings.findChildViewById(rootView, id);
      if (stat1 == null) {
        break missingId;
      }

      id = R.id.stat2;
      PlayerStatView stat2 = ViewBindings.findChildViewById(rootView, id);
      if (stat2 == null) {
        break missingId;
      }

      id = R.id.stat3;
      PlayerStatView stat3 = ViewBindings.findChildViewById(rootView, id);
      if (stat3 == null) {
        break missingId;
      }

      id = R.id.stat4;
      PlayerStatView stat4 = ViewBindings.findChildViewById(rootView, id);
      if (stat4 == null) {
        break missingId;
      }

      // Reached only when all four lookups have found their view.
      return new LayoutPlayerStatBinding(rootView, stat1, stat2, stat3, stat4);
    }
    // getResourceName gives the package:type/name form, so a missing stat3 shows up as
    // "…:id/stat3" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
