/*
 * Holds one audit record of an action on a key version: when it happened, who did it, the key
 * status before and after, and the action's type, outcome and description. Lombok's @Data adds
 * accessors, equals, hashCode and toString over the ten fields, and instances come from the
 * generated builder.
 */
package com.elverel.keymanagement.model;

import java.time.OffsetDateTime;

import lombok.Builder;
import lombok.Data;

@Data
public class AuditEntry {

    private OffsetDateTime m_actionTimestamp;
    private String m_keyId;
    private int m_keyVersion;
    private String m_keyVersionId;
    private String m_username;
    private String m_preActionKeyStatus;
    private String m_postActionKeyStatus;
    private String m_description;
    private String m_actionStatus;
    private String m_actionType;
    
    /**
     * Builder methods take these unprefixed parameter names; any left unset stay null, or 0 for
     * keyVersion.
     */
    @Builder
    AuditEntry(final OffsetDateTime actionTimestamp, final String keyId,
               final int keyVersion, final String keyVersionId,
               final String username, final String preActionKeyStatus,
               final String postActionKeyStatus, final String description,
               final String actionStatus, final String actionType) {
        this.m_actionTimestamp = actionTimestamp;
        this.m_keyId = keyId;
        this.m_keyVersion = keyVersion;
        this.m_keyVersionId = keyVersionId;
        this.m_username = username;
        this.m_preActionKeyStatus = preActionKeyStatus;
        this.m_postActionKeyStatus = postActionKeyStatus;
        this.m_description = description;
        this.m_actionStatus = actionStatus;
        this.m_actionType = actionType;
    }
}
