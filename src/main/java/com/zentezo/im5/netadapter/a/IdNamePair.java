/*
 * Immutable option pairing a numeric id with a name, both fixed at construction.
 */
package com.zentezo.im5.netadapter.a;

public class IdNamePair implements Option2 {
    private long id;
    private String name;

    public IdNamePair(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
