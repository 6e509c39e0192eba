/*
 * Carries the details for registering a root key (identifier, region, description, site and
 * requesting user) as a Lombok data class.
 */
package com.elverel.keymanagement.model;

import lombok.Builder;
import lombok.Data;

@Data
public class RootKeyRegisterRequest {

    private String m_keyIdentifier;
    private String m_keyRegion;
    private String m_keyDescription;
    private int m_siteId;
    private String m_userId;

    /**
     * Package-private, so other packages go through builder(); an unset siteId stays 0.
     */
    @Builder
    RootKeyRegisterRequest(final String keyIdentifier, final String keyRegion, 
                           final String keyDescription, final int siteId,
                           final String userId) {
        this.m_keyIdentifier = keyIdentifier;
        this.m_keyRegion = keyRegion;
        this.m_keyDescription = keyDescription;
        this.m_siteId = siteId;
        this.m_userId = userId;
    }
}
