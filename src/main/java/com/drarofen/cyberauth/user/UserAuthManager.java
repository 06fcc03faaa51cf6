/*
 * Keeps an in-memory list of users and adds them, removes them or looks them up by exact name
 * match.
 */
package com.drarofen.cyberauth.user;

import java.util.ArrayList;
import java.util.List;

public class UserAuthManager {
    private List<User> authenticatedUsers;

    public UserAuthManager() {
        authenticatedUsers = new ArrayList<>();
    }

    public void addUser(User user) {
        authenticatedUsers.add(user);
    }

    public void removeUserByName(String name) {
        for (User user : authenticatedUsers) {
            if (user.getName().equals(name)) {
                // The break is needed because the loop must stop right after removing from the
                // list it is iterating, so only the first matching user is removed.
                authenticatedUsers.remove(user);
                break;
            }
        }
    }

    public boolean userExists(String name) {
        for (User user : authenticatedUsers) {
            if (user.getName().equals(name)) {
                return true;
            }
        }

        return false;
    }

    public List<User> getAuthenticatedUsers() {
        // Returns the field itself, so caller edits change this manager's list.
        return authenticatedUsers;
    }

    public void setAuthenticatedUsers(List<User> newAuthenticatedUsers) {
        // Later lookups and removals act on the list passed in here.
        authenticatedUsers = newAuthenticatedUsers;
    }
}
