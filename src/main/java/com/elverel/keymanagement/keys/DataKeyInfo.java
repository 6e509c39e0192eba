/*
 * Mutable record of data key metadata: key and version IDs, key material source, root key ID and
 * ARN, status, and creation and modification timestamps. Instances come from the package-private
 * constructor through DataKeyInfoBuilder, and every field also has a public setter. equals,
 * hashCode and toString each read all eight fields through the getters, so two instances holding
 * the same values compare equal and hash alike.
 */
package com.elverel.keymanagement.keys;

import java.time.OffsetDateTime;

public class DataKeyInfo {
    /**
     * All fields are non-final and nullable. Because equals, hashCode and toString cover every
     * field, adding a field means updating the constructor, the builder and all three of those
     * methods.
     */
    private String m_dataKeyId;
    private String m_versionId;
    private String m_keyMaterialSource;
    private String m_rootKeyId;
    private String m_rootKeyArn;
    private String m_status;
    /**
     * OffsetDateTime equality compares both the local date-time and the offset, so the same
     * instant written with two offsets makes two instances unequal.
     */
    private OffsetDateTime m_creationTimestamp;
    private OffsetDateTime m_modifiedTimestamp;

    /**
     * Package-private, so code outside the package must go through builder(). No argument is
     * validated, and any field may be null.
     */
    DataKeyInfo(final String dataKeyId, final String versionId, final String keyMaterialSource, final String rootKeyId,
            final String rootKeyArn, final String status, final OffsetDateTime creationTimestamp,
            final OffsetDateTime modifiedTimestamp) {
        m_dataKeyId = dataKeyId;
        m_versionId = versionId;
        m_keyMaterialSource = keyMaterialSource;
        m_rootKeyId = rootKeyId;
        m_rootKeyArn = rootKeyArn;
        m_status = status;
        m_creationTimestamp = creationTimestamp;
        m_modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Returns a fresh builder on each call.
     */
    public static DataKeyInfoBuilder builder() {
        return new DataKeyInfoBuilder();
    }

    public String getDataKeyId() {
        return m_dataKeyId;
    }

    public String getVersionId() {
        return m_versionId;
    }

    public String getKeyMaterialSource() {
        return m_keyMaterialSource;
    }

    public String getRootKeyId() {
        return m_rootKeyId;
    }

    public String getRootKeyArn() {
        return m_rootKeyArn;
    }

    public String getStatus() {
        return m_status;
    }

    public OffsetDateTime getCreationTimestamp() {
        return m_creationTimestamp;
    }

    public OffsetDateTime getModifiedTimestamp() {
        return m_modifiedTimestamp;
    }

    /**
     * Setters change fields that equals and hashCode read, so an instance changed while it sits in
     * a HashSet or serves as a HashMap key can no longer be found there.
     */
    public void setDataKeyId(final String dataKeyId) {
        this.m_dataKeyId = dataKeyId;
    }

    public void setVersionId(final String versionId) {
        this.m_versionId = versionId;
    }

    public void setKeyMaterialSource(final String keyMaterialSource) {
        this.m_keyMaterialSource = keyMaterialSource;
    }

    public void setRootKeyId(final String rootKeyId) {
        this.m_rootKeyId = rootKeyId;
    }

    public void setRootKeyArn(final String rootKeyArn) {
        this.m_rootKeyArn = rootKeyArn;
    }

    public void setStatus(final String status) {
        this.m_status = status;
    }

    public void setCreationTimestamp(final OffsetDateTime creationTimestamp) {
        this.m_creationTimestamp = creationTimestamp;
    }

    public void setModifiedTimestamp(final OffsetDateTime modifiedTimestamp) {
        this.m_modifiedTimestamp = modifiedTimestamp;
    }

    /**
     * Compares the eight fields in declaration order and stops at the first difference. A null in
     * the same field on both sides counts as a match, while a null on one side only makes the
     * objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DataKeyInfo)) {
            return false;
        }
        final DataKeyInfo other = (DataKeyInfo) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain DataKeyInfo,
        // which keeps equals symmetric. Here it accepts any DataKeyInfo.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisDataKeyId = getDataKeyId();
        final Object otherDataKeyId = other.getDataKeyId();
        // The ternary avoids calling equals on a null: when this side is null, the field matches
        // only if the other side is null too.
        if (thisDataKeyId == null ? otherDataKeyId != null : !thisDataKeyId.equals(otherDataKeyId)) {
            return false;
        }
        final Object thisVersionId = getVersionId();
        final Object otherVersionId = other.getVersionId();
        if (thisVersionId == null ? otherVersionId != null : !thisVersionId.equals(otherVersionId)) {
            return false;
        }
        final Object thisKeyMaterialSource = getKeyMaterialSource();
        final Object otherKeyMaterialSource = other.getKeyMaterialSource();
        if (thisKeyMaterialSource == null ? otherKeyMaterialSource != null
                : !thisKeyMaterialSource.equals(otherKeyMaterialSource)) {
            return false;
        }
        final Object thisRootKeyId = getRootKeyId();
        final Object otherRootKeyId = other.getRootKeyId();
        if (thisRootKeyId == null ? otherRootKeyId != null : !thisRootKeyId.equals(otherRootKeyId)) {
            return false;
        }
        final Object thisRootKeyArn = getRootKeyArn();
        final Object otherRootKeyArn = other.getRootKeyArn();
        if (thisRootKeyArn == null ? otherRootKeyArn != null : !thisRootKeyArn.equals(otherRootKeyArn)) {
            return false;
        }
        final Object thisStatus = getStatus();
        final Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        final Object thisCreationTimestamp = getCreationTimestamp();
        final Object otherCreationTimestamp = other.getCreationTimestamp();
        if (thisCreationTimestamp == null ? otherCreationTimestamp != null
                : !thisCreationTimestamp.equals(otherCreationTimestamp)) {
            return false;
        }
        final Object thisModifiedTimestamp = getModifiedTimestamp();
        final Object otherModifiedTimestamp = other.getModifiedTimestamp();
        if (thisModifiedTimestamp == null ? otherModifiedTimestamp != null
                : !thisModifiedTimestamp.equals(otherModifiedTimestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Protected, so a subclass can narrow which objects it accepts as peers in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataKeyInfo;
    }

    /**
     * Folds the fields in the same order as equals. The result starts at 1, and for each field it
     * becomes result * 59 plus that field's hash, or plus 43 when the field is null. With every
     * field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object dataKeyId = getDataKeyId();
        result = result * PRIME + (dataKeyId == null ? 43 : dataKeyId.hashCode());
        final Object versionId = getVersionId();
        result = result * PRIME + (versionId == null ? 43 : versionId.hashCode());
        final Object keyMaterialSource = getKeyMaterialSource();
        result = result * PRIME + (keyMaterialSource == null ? 43 : keyMaterialSource.hashCode());
        final Object rootKeyId = getRootKeyId();
        result = result * PRIME + (rootKeyId == null ? 43 : rootKeyId.hashCode());
        final Object rootKeyArn = getRootKeyArn();
        result = result * PRIME + (rootKeyArn == null ? 43 : rootKeyArn.hashCode());
        final Object status = getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        final Object creationTimestamp = getCreationTimestamp();
        result = result * PRIME + (creationTimestamp == null ? 43 : creationTimestamp.hashCode());
        final Object modifiedTimestamp = getModifiedTimestamp();
        result = result * PRIME + (modifiedTimestamp == null ? 43 : modifiedTimestamp.hashCode());
        return result;
    }

    /**
     * Prints every field under its m_ prefixed field name.
     */
    @Override
    public String toString() {
        return "DataKeyInfo(m_dataKeyId=" + getDataKeyId() + ", m_versionId=" + getVersionId()
                + ", m_keyMaterialSource=" + getKeyMaterialSource() + ", m_rootKeyId=" + getRootKeyId()
                + ", m_rootKeyArn=" + getRootKeyArn() + ", m_status=" + getStatus() + ", m_creationTimestamp="
                + getCreationTimestamp() + ", m_modifiedTimestamp=" + getModifiedTimestamp() + ")";
    }

    /**
     * Accumulates values in its own fields rather than in a DataKeyInfo. Each build() creates a
     * new instance, so one builder can produce several independent objects, and any field that was
     * never set stays null.
     */
    public static class DataKeyInfoBuilder {
        private String dataKeyId;
        private String versionId;
        private String keyMaterialSource;
        private String rootKeyId;
        private String rootKeyArn;
        private String status;
        private OffsetDateTime creationTimestamp;
        private OffsetDateTime modifiedTimestamp;

        /**
         * Outside the package, a builder can be obtained only through DataKeyInfo.builder().
         */
        DataKeyInfoBuilder() {}

        /**
         * Each builder method stores its value without checks and returns this so that calls can
         * be chained. A repeated call overwrites the earlier value.
         */
        public DataKeyInfoBuilder dataKeyId(final String dataKeyId) {
            this.dataKeyId = dataKeyId;
            return this;
        }

        public DataKeyInfoBuilder versionId(final String versionId) {
            this.versionId = versionId;
            return this;
        }

        public DataKeyInfoBuilder keyMaterialSource(final String keyMaterialSource) {
            this.keyMaterialSource = keyMaterialSource;
            return this;
        }

        public DataKeyInfoBuilder rootKeyId(final String rootKeyId) {
            this.rootKeyId = rootKeyId;
            return this;
        }

        public DataKeyInfoBuilder rootKeyArn(final String rootKeyArn) {
            this.rootKeyArn = rootKeyArn;
            return this;
        }

        public DataKeyInfoBuilder status(final String status) {
            this.status = status;
            return this;
        }

        public DataKeyInfoBuilder creationTimestamp(final OffsetDateTime creationTimestamp) {
            this.creationTimestamp = creationTimestamp;
            return this;
        }

        public DataKeyInfoBuilder modifiedTimestamp(final OffsetDateTime modifiedTimestamp) {
            this.modifiedTimestamp = modifiedTimestamp;
            return this;
        }

        /**
         * Arguments are passed by position and must follow the constructor's parameter order. Six
         * of them are Strings, so swapping two of those would still compile.
         */
        public DataKeyInfo build() {
            return new DataKeyInfo(dataKeyId, versionId, keyMaterialSource, rootKeyId, rootKeyArn, status,
                    creationTimestamp, modifiedTimestamp);
        }

        /**
         * Uses the builder's plain field names, unlike DataKeyInfo.toString, which prints the m_
         * prefixed names.
         */
        @Override
        public String toString() {
            return "DataKeyInfo.DataKeyInfoBuilder(dataKeyId=" + dataKeyId + ", versionId=" + versionId
                    + ", keyMaterialSource=" + keyMaterialSource + ", rootKeyId=" + rootKeyId + ", rootKeyArn="
                    + rootKeyArn + ", status=" + status + ", creationTimestamp=" + creationTimestamp
                    + ", modifiedTimestamp=" + modifiedTimestamp + ")";
        }
    }
}
