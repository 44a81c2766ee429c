/*
 * Groups named int identifiers as static final constants in a class that is never instantiated.
 */
package ru.pelrorex.modules.search;

public final class R$layout {
  public static final int fragment_universal_search = 2131558652;

  public static final int item_search_block = 2131558908;

  public static final int item_search_magnifier = 2131558909;

  public static final int item_search_result_blog = 2131558910;

  public static final int item_search_result_blogpost = 2131558911;

  public static final int item_search_result_tag = 2131558912;

  public static final int item_search_result_user = 2131558913;

  public static final int item_search_suggestions = 2131558914;

  public static final int item_search_zero_data = 2131558917;

  /**
   * Private, so no instance can be made. The constants are inlined into callers at compile time,
   * so changing one requires rebuilding those callers.
   */
  private R$layout() {}
}
