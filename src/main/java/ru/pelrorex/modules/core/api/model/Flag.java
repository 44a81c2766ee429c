package ru.pelrorex.modules.core.api.model;

import java.io.Serializable;

/** A flag (country, league badge …) by the API's id. */
public class Flag implements Serializable {
    private int id;

    public Flag(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The name of the flag's country (or badge), as the API gives it; may be null. */
    private String name;

    public String getName() {
        return name;
    }
}
