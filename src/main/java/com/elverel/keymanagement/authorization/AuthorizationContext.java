/*
 * Collects a caller's authorization tokens in a HashSet and allows at most one
 * SiteAuthorizationToken. Builder wraps a site ID in such a token and returns the same context
 * instance it has been filling.
 */
package com.elverel.keymanagement.authorization;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AuthorizationContext {
    private final Set<AuthorizationToken<?>> m_authorizationTokens;
    private boolean m_hasSiteAuthToken;

    public void addToken(final AuthorizationToken<?> token) {
        Preconditions.checkNotNull(token);

        // The flag is set before the token is added, so a second site token is rejected whatever
        // its site ID.
        if (token instanceof SiteAuthorizationToken) {
            if (m_hasSiteAuthToken) {
                throw new IllegalArgumentException("An AuthorizationContext may only store one SiteAuthorizationToken");
            } else {
                m_hasSiteAuthToken = true;
            }
        }

        this.m_authorizationTokens.add(token);
    }

    public Set<AuthorizationToken<?>> getTokens() {
        // Callers get a read-only view that still reflects later addToken calls.
        return Collections.unmodifiableSet(m_authorizationTokens);
    }

    public AuthorizationContext() {
        m_authorizationTokens = new HashSet<>();
        m_hasSiteAuthToken = false;
    }

    public static class Builder {
        private final AuthorizationContext m_result = new AuthorizationContext();

        public Builder withSiteID(final int siteID) {
            m_result.addToken(SiteAuthorizationToken.of(siteID));
            return this;
        }

        public AuthorizationContext build() {
            return m_result;
        }
    }
}
