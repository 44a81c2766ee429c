/*
 * Holds a tournament's id, name, numeric type and flag array, read only through getters. The
 * nested Type enum maps numeric type ids to a name string resource, a country-sorting switch and a
 * path string.
 */
package ru.pelrorex.modules.match.legacy.entities;

import ru.pelrorex.modules.core.api.model.Flag;
import ru.pelrorex.modules.match.R;

public class Tournament {

    private long id;
    private String name;
    private int type;
    private Flag[] flag;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getTypeId() {
        return type;
    }

    /**
     * Returns the stored array itself, so element changes a caller makes show up in this object.
     */
    public Flag[] getFlags() {
        return flag;
    }

    public enum Type {

        POPULAR (-1, R.string.popular, false, "popular"),
        NATIONAL (1, R.string.national, true, "local"),
        INTERNATIONAL (5, R.string.international, false, "continental"),
        COUNTRIES (6, R.string.tournament_countries, false, "national");

        public final int id;
        public final int nameResId;
        public final boolean sortByCountry;
        public final String appLinkPath;

        Type(int id, int nameResId, boolean sortByCountry, String appLinkPath) {
            this.id = id;
            this.nameResId = nameResId;
            this.sortByCountry = sortByCountry;
            this.appLinkPath = appLinkPath;
        }

        /**
         * Scans the four constants in order. For example, forId(5) gives INTERNATIONAL, while any
         * id other than -1, 1, 5 or 6 gives null, which callers must check.
         */
        public static Type forId(int id) {
            for (Type type : values()) {
                if (id == type.id) {
                    return type;
                }
            }
            return null;
        }
    }
}
