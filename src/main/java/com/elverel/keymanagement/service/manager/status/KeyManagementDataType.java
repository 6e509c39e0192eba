/*
 * A JAXB-mapped status record for key management, holding the status and mode, provider-specific
 * key identifiers, an error message, the current encrypt-and-decrypt key and a list of
 * decrypt-only keys. Each setter stores one value and returns this, so a caller can build an
 * instance in one chained expression. Required fields are written as child elements, and the
 * optional identifiers and error message as attributes. equals and hashCode cover all eleven
 * fields, so two records are equal only when every value matches.
 */
package com.elverel.keymanagement.service.manager.status;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;
import java.util.Objects;

@XmlType(name = "keyManagementDataType")
public class KeyManagementDataType {
    /**
     * Written as a required element, but nothing here stops it from being null until setStatus is
     * called.
     */
    private KeyManagementStatusType m_status;
    private KeyManagementModeType m_mode;
    private String m_cmkArn;
    private String m_cmkRegion;
    private String m_azureKeyVault;
    private String m_azureKeyName;
    private String m_rmkId;
    private String m_errorMessage;
    private MasterEncryptionKeyDataType m_encryptAndDecryptKey;
    private List<MasterEncryptionKeyDataType> m_decryptOnlyKeys;
    /**
     * This count is stored separately from the list's size, and nothing in this class keeps the
     * two in step.
     */
    private int m_totalDecryptOnlyKeysAvailable;

    @XmlElement(required = true)
    public KeyManagementStatusType getStatus() {
        return m_status;
    }

    public KeyManagementDataType setStatus(final KeyManagementStatusType status) {
        m_status = status;
        return this;
    }

    @XmlElement(required = true)
    public KeyManagementModeType getMode() {
        return m_mode;
    }

    public KeyManagementDataType setMode(final KeyManagementModeType mode) {
        m_mode = mode;
        return this;
    }

    /**
     * As an attribute, this value is not required, and JAXB leaves it out of the output when it is
     * null.
     */
    @XmlAttribute
    public String getCmkArn() {
        return m_cmkArn;
    }

    public KeyManagementDataType setCmkArn(final String cmkArn) {
        m_cmkArn = cmkArn;
        return this;
    }

    @XmlAttribute
    public String getCmkRegion() {
        return m_cmkRegion;
    }

    public KeyManagementDataType setCmkRegion(final String cmkRegion) {
        m_cmkRegion = cmkRegion;
        return this;
    }

    @XmlAttribute
    public String getAzureKeyVault() {
        return m_azureKeyVault;
    }

    public KeyManagementDataType setAzureKeyVault(final String azureKeyVault) {
        m_azureKeyVault = azureKeyVault;
        return this;
    }

    @XmlAttribute
    public String getAzureKeyName() {
        return m_azureKeyName;
    }

    public KeyManagementDataType setAzureKeyName(final String azureKeyName) {
        m_azureKeyName = azureKeyName;
        return this;
    }

    @XmlAttribute
    public String getRmkId() {
        return m_rmkId;
    }

    public KeyManagementDataType setRmkId(final String rmkId) {
        m_rmkId = rmkId;
        return this;
    }

    @XmlAttribute
    public String getErrorMessage() {
        return m_errorMessage;
    }

    public KeyManagementDataType setErrorMessage(final String errorMessage) {
        m_errorMessage = errorMessage;
        return this;
    }

    @XmlElement(required = true)
    public MasterEncryptionKeyDataType getEncryptAndDecryptKey() {
        return m_encryptAndDecryptKey;
    }

    public KeyManagementDataType setEncryptAndDecryptKey(final MasterEncryptionKeyDataType writeCapableKey) {
        m_encryptAndDecryptKey = writeCapableKey;
        return this;
    }

    /**
     * Each list entry is written as its own repeated decryptOnlyKey element, with no wrapper
     * element around them.
     */
    @XmlElement(name = "decryptOnlyKey")
    public List<MasterEncryptionKeyDataType> getDecryptOnlyKeys() {
        // This returns null if setDecryptOnlyKeys was never called, and after a set it returns the
        // unmodifiable copy.
        return m_decryptOnlyKeys;
    }

    public KeyManagementDataType setDecryptOnlyKeys(final List<MasterEncryptionKeyDataType> readOnlyKeys) {
        // A null argument becomes an empty list, so setting null and setting List.of() give equal
        // objects. List.copyOf gives a snapshot that later changes to the caller's list can't
        // affect, and it throws NullPointerException if any element is null.
        m_decryptOnlyKeys = readOnlyKeys != null ? List.copyOf(readOnlyKeys) : List.of();
        return this;
    }

    @XmlElement(name = "totalDecryptOnlyKeysAvailable")
    public int getTotalDecryptOnlyKeysAvailable() {
        return m_totalDecryptOnlyKeysAvailable;
    }

    /**
     * Any int is accepted, including zero or a negative value.
     */
    public KeyManagementDataType setTotalDecryptOnlyKeysAvailable(final int totalDecryptKeys) {
        m_totalDecryptOnlyKeysAvailable = totalDecryptKeys;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a subclass instance never equals a
        // KeyManagementDataType.
        if (o == null || getClass() != o.getClass()) return false;
        KeyManagementDataType that = (KeyManagementDataType) o;
        return m_totalDecryptOnlyKeysAvailable == that.m_totalDecryptOnlyKeysAvailable &&
                m_status == that.m_status &&
                m_mode == that.m_mode &&
                Objects.equals(m_cmkArn, that.m_cmkArn) &&
                Objects.equals(m_cmkRegion, that.m_cmkRegion) &&
                Objects.equals(m_azureKeyVault, that.m_azureKeyVault) &&
                Objects.equals(m_azureKeyName, that.m_azureKeyName) &&
                Objects.equals(m_rmkId, that.m_rmkId) &&
                Objects.equals(m_errorMessage, that.m_errorMessage) &&
                Objects.equals(m_encryptAndDecryptKey, that.m_encryptAndDecryptKey) &&
                Objects.equals(m_decryptOnlyKeys, that.m_decryptOnlyKeys);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(
                m_status,
                m_mode,
                m_cmkArn,
                m_cmkRegion,
                m_azureKeyVault,
                m_azureKeyName,
                m_rmkId,
                m_errorMessage,
                m_encryptAndDecryptKey,
                m_decryptOnlyKeys,
                m_totalDecryptOnlyKeysAvailable);
    }
}
