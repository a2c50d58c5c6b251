// Stand-in for Facebook login (outside service): the token of a signed-in user, with the permissions granted
// and the profile (name, email) that the stand-in's Graph "me" request answers from.
package com.facebook;

import java.util.Collections;
import java.util.Set;

public class AccessToken {
    private final String token;
    private final String userId;
    private final Set<String> permissions;
    final String name;
    final String email;

    public AccessToken(String token, String userId, Set<String> permissions, String name, String email) {
        this.token = token;
        this.userId = userId;
        this.permissions = Collections.unmodifiableSet(permissions);
        this.name = name;
        this.email = email;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
