package ru.pelrorex.modules.match.legacy.entities;

import androidx.annotation.Nullable;

import ru.pelrorex.modules.core.categories.Categories;

/**
 * A player's position (amplua) by the API's position code, per sport: football (208) 1 goalkeeper,
 * 2 defender, 3 midfielder, 4 forward; hockey (209) 1 goalkeeper, 2 defender, 3 forward.
 */
public final class AmpluaConfigurer {

  public static final class Amplua {
    private final boolean goalKeeper;

    private Amplua(boolean goalKeeper) {
      this.goalKeeper = goalKeeper;
    }

    public boolean isGoalKeeper() {
      return goalKeeper;
    }
  }

  private static final Amplua GOALKEEPER = new Amplua(true);

  private static final Amplua FIELD_PLAYER = new Amplua(false);

  private AmpluaConfigurer() {
  }

  /** The position of code amplua in sport sportId; null for a sport or code without positions. */
  @Nullable
  public static Amplua get(long sportId, int amplua) {
    int positions;
    if (sportId == Categories.FOOTBALL.getId()) {
      positions = 4;
    } else if (sportId == Categories.HOCKEY.getId()) {
      positions = 3;
    } else {
      return null;
    }
    if (amplua < 1 || amplua > positions) {
      return null;
    }
    return amplua == 1 ? GOALKEEPER : FIELD_PLAYER;
  }
}
