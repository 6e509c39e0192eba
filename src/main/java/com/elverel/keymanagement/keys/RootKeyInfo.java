/*
 * Describes a root key: its ids, substrate, region, access policy, timestamps, status and
 * description. Lombok's @Data generates accessors for all nine fields, equals/hashCode and
 * toString, and setters make instances mutable after they are built. Lombok's @Builder creates
 * instances through the constructor below.
 */
package com.elverel.keymanagement.keys;

import java.time.OffsetDateTime;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RootKeyInfo {

    private String m_rootKeyId;
    private String m_localId;

    private String m_rootKeySubstrate;
    private String m_rootKeyRegion;

    private String m_rootKeyAccessPolicy;
    private OffsetDateTime m_creationTimestamp;
    private OffsetDateTime m_lastModifiedTimestamp; // last modified timestamp

    private String m_status; // key status
    private String m_description;

    /**
     * Parameters must stay in field declaration order, because the class-level builder passes its
     * values to this constructor in that order. The constructor applies no checks, so any argument
     * may be null.
     */
    RootKeyInfo(final String rootKeyId,
                final String localId,
                final String rootKeySubstrate,
                final String rootKeyRegion,
                final String rootKeyAccessPolicy,
                final OffsetDateTime creationTimestamp,
                final OffsetDateTime lastModifiedTimestamp,
                final String status,
                final String description) {
        m_rootKeyId = rootKeyId;
        m_localId = localId;
        m_rootKeySubstrate = rootKeySubstrate;
        m_rootKeyRegion = rootKeyRegion;
        m_rootKeyAccessPolicy = rootKeyAccessPolicy;
        m_creationTimestamp = creationTimestamp;
        m_lastModifiedTimestamp = lastModifiedTimestamp;
        m_status = status;
        m_description = description;
    }

}
