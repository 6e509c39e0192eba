package com.elverel.keymanagement.authorization;

import com.google.common.base.Preconditions;

/**
 * For any particular logical key, there may be several authorizations that need to be performed (site by uuid, see all
 * pod keys, etc.) Checking to be sure an entity has been authorized for a particular key might depend on a variety of
 * arguments and properties. As such, we define an AuthorizationToken object which encapsulates the auth-relevant data
 * corresponding to a particular authorization performed on an entity. The value of the token will be the
 * authorization-relevant datum for the Authorization object.
 *
 * For instance, if we have an Entity that owns the logical key Per-Site Key with SiteID 100, we should define an
 * AuthorizationField corresponding to the authorization relative to this key - in this case, it would be SiteID. If a
 * GetKey caller's Site Auth Token contains this SiteID, that caller will be authorized. We can easily extend this to
 * the POD case. The caller may get a list of Per-Site Keys and we can authorize individual Per-Site Keys from this
 * list by simply wrapping it in the AuthorizationToken corresponding to this authorization field and running normal
 * authorization.
 *
 * @param <T> the data that the token holds and authorizes
 */
class AuthorizationToken<T> {
    private final T m_data;

    /**
     * The constructor is package-private, so only classes in this package can create tokens. Null
     * data throws NullPointerException, so getData never returns null.
     */
    AuthorizationToken(final T data) {
        Preconditions.checkNotNull(data);

        this.m_data = data;
    }

    /**
     * Returns the held reference itself, so a mutable T can be changed through it.
     */
    public T getData() {
        return m_data;
    }
}
