/*
 * Groups named int identifiers as static final constants in a final class, which other code reads
 * as plain fields.
 */
package ru.pelrorex.modules.search;

public final class R$id {
  public static final int addButton = 2131361905;

  public static final int avatar = 2131362044;

  public static final int blogName = 2131362095;

  public static final int blog_group = 2131362097;

  public static final int description = 2131362349;

  public static final int friendButton = 2131362541;

  public static final int inBlog = 2131362673;

  public static final int list = 2131362745;

  public static final int logo = 2131362779;

  public static final int name = 2131363184;

  public static final int searchView = 2131363495;

  public static final int title = 2131363810;

  public static final int toolbar = 2131363827;

  public static final int total = 2131363832;

  public static final int userBalls = 2131363862;

  /**
   * The private constructor blocks instantiation. Each field is a compile-time constant, so Java
   * copies its value into every caller, and those callers must be recompiled if a value changes.
   */
  private R$id() {}
}
