/*
 * Wraps a non-null Integer site ID as an authorization token. Both of() and the constructor throw
 * NullPointerException on null.
 */
package com.elverel.keymanagement.authorization;

import com.google.common.base.Preconditions;

public class SiteAuthorizationToken extends AuthorizationToken<Integer> {
    public SiteAuthorizationToken(Integer siteID) {
        super(Preconditions.checkNotNull(siteID));
    }

    public static SiteAuthorizationToken of(final Integer siteID) {
        Preconditions.checkNotNull(siteID);
        return new SiteAuthorizationToken(siteID);
    }
}
