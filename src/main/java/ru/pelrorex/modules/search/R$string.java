/*
 * Groups named int identifiers as constants whose values are copied into any class that reads
 * them.
 */
package ru.pelrorex.modules.search;

public final class R$string {
  public static final int error_happened_try_later = 2131952419;

  public static final int error_loading_search_results = 2131952426;

  public static final int nothing_found = 2131953006;

  public static final int popular_queries = 2131953075;

  public static final int search = 2131953242;

  public static final int show_more = 2131953273;

  public static final int try_another_search_or_use_suggestions = 2131953535;

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private R$string() {}
}
