/*
 * Tests the manager's user list under JUnit 4: lookup by name after adding, removal by name, and
 * replacing the whole list. Each test builds its own manager, so no state carries over between
 * tests.
 */
package com.drarofen.cyberauth.user;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class UserAuthManagerTest {
    @Test
    public void addedUserExists() {
        UserAuthManager manager = new UserAuthManager();
        manager.addUser(new User("ann"));
        assertTrue(manager.userExists("ann"));
        assertFalse(manager.userExists("bob"));
    }

    @Test
    public void removeTakesFirstMatchOnly() {
        UserAuthManager manager = new UserAuthManager();
        User first = new User("ann");
        User second = new User("ann");
        User other = new User("bob");
        manager.addUser(first);
        manager.addUser(second);
        manager.addUser(other);
        // An unknown name removes nothing, so all three users stay.
        manager.removeUserByName("carl");
        assertEquals(3, manager.getAuthenticatedUsers().size());
        manager.removeUserByName("ann");
        // Only the first ann is gone, while the duplicate ann and bob stay in insertion order.
        assertEquals(List.of(second, other), manager.getAuthenticatedUsers());
    }

    @Test
    public void setReplacesList() {
        UserAuthManager manager = new UserAuthManager();
        manager.addUser(new User("ann"));
        manager.setAuthenticatedUsers(List.of(new User("bob")));
        assertTrue(manager.userExists("bob"));
        // The earlier ann does not survive the replacement.
        assertFalse(manager.userExists("ann"));
    }
}
