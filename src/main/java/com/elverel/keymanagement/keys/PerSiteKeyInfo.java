/*
 * Holds the metadata of one per-site key (key id, current version id, version number, creation and
 * rotation times, status) as an immutable value. The constructor is private, so instances come
 * only from the nested builder: callers chain its setters in any order and then call
 * createPerSiteKeyInfo, which copies whatever has been set. No field is validated or required, so
 * anything never set reaches the getters as null.
 */
package com.elverel.keymanagement.keys;

import java.time.OffsetDateTime;

public final class PerSiteKeyInfo {
    private final String m_keyId;
    private final String m_currentVersionId;
    private final Integer m_version;
    private final OffsetDateTime m_creationTimestamp;
    private final OffsetDateTime m_rotationTimestamp;
    private final String m_status;

    /**
     * Values are stored exactly as passed. String, Integer and OffsetDateTime are immutable, so
     * holding the references keeps the object unchangeable without defensive copies.
     */
    private PerSiteKeyInfo(String keyId, String currentVersionId, Integer version,
                           OffsetDateTime creationTimestamp, OffsetDateTime rotationTimestamp,
                           String status) {
        m_keyId = keyId;
        m_currentVersionId = currentVersionId;
        m_version = version;
        m_creationTimestamp = creationTimestamp;
        m_rotationTimestamp = rotationTimestamp;
        m_status = status;
    }

    public String getKeyId() {
        return m_keyId;
    }

    public String getCurrentVersionId() {
        return m_currentVersionId;
    }

    /**
     * Boxed rather than int so that a version never given to the builder stays null instead of
     * reading as 0.
     */
    public Integer getVersion() {
        return m_version;
    }

    public OffsetDateTime getCreationTimestamp() {
        return m_creationTimestamp;
    }

    public OffsetDateTime getRotationTimestamp() {
        return m_rotationTimestamp;
    }

    public String getStatus() {
        return m_status;
    }

    /**
     * A mutable staging area that is not synchronized. Each setter overwrites any earlier value
     * for its field and returns the same builder, so a repeated call keeps only the last value.
     */
    public static class PerSiteKeyInfoBuilder {
        private String m_keyId;
        private String m_currentVersionId;
        private Integer m_version;
        private OffsetDateTime m_creationTimestamp;
        private OffsetDateTime m_rotationTimestamp;
        private String m_status;

        public PerSiteKeyInfoBuilder setKeyId(String keyId) {
            m_keyId = keyId;
            return this;
        }

        public PerSiteKeyInfoBuilder setCurrentVersionId(String currentVersionId) {
            m_currentVersionId = currentVersionId;
            return this;
        }

        public PerSiteKeyInfoBuilder setVersion(Integer version) {
            m_version = version;
            return this;
        }

        public PerSiteKeyInfoBuilder setCreationTimestamp(OffsetDateTime creationTimestamp) {
            m_creationTimestamp = creationTimestamp;
            return this;
        }

        public PerSiteKeyInfoBuilder setRotationTimestamp(OffsetDateTime rotationTimestamp) {
            m_rotationTimestamp = rotationTimestamp;
            return this;
        }

        public PerSiteKeyInfoBuilder setStatus(String status) {
            m_status = status;
            return this;
        }

        /**
         * Snapshots the builder's current values into a new instance. It can be called more than
         * once, and later setter calls do not alter instances already built.
         */
        public PerSiteKeyInfo createPerSiteKeyInfo() {
            return new PerSiteKeyInfo(m_keyId,
                                      m_currentVersionId,
                                      m_version,
                                      m_creationTimestamp,
                                      m_rotationTimestamp,
                                      m_status);
        }

    }
}
