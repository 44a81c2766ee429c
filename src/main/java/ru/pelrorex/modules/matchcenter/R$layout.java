package ru.pelrorex.modules.matchcenter;

/**
 * Layout constants for the match center module, pinned in res/values/public_matchcenter.xml.
 */
public final class R$layout {
  public static final int fragment_match_center = 2131559169;

  public static final int view_match_center_toolbar_content = 2131559168;

  /**
   * Holds constants only and is never instantiated.
   */
  private R$layout() {}
}
