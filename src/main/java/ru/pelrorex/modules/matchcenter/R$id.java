package ru.pelrorex.modules.matchcenter;

/**
 * View id constants for the match center module, pinned in res/values/public_matchcenter.xml.
 * Layouts and view lookups must use the same values, so change names and values only together
 * with the resources.
 */
public final class R$id {
  public static final int calendar = 2131365636;

  public static final int live = 2131365632;

  public static final int more = 2131365633;

  public static final int switcher = 2131365634;

  public static final int today = 2131365637;

  public static final int toolbar = 2131365635;

  public static final int viewPager = 2131365638;

  /**
   * Holds constants only and is never instantiated.
   */
  private R$id() {}
}
