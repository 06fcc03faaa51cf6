/*
 * Wraps a single name given at construction and returned by its getter.
 */
package com.drarofen.cyberauth.user;

public class User {
    private String name;

    public User(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
