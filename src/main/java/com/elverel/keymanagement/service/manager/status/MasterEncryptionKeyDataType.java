/*
 * A JAXB-mapped description of one master encryption key: its id, its creation time, when it first
 * became the encrypt-and-decrypt key, and when it moved to decrypt-only. All times are kept as
 * plain strings, so no parsing or validation happens here. Each value is written as an XML
 * attribute, and all of them are required except the decrypt-only time. Setters return this for
 * chaining, and equals and hashCode cover all four fields.
 */
package com.elverel.keymanagement.service.manager.status;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

@XmlType(name = "masterEncryptionKeyDataType")
public class MasterEncryptionKeyDataType {
    private String m_id;
    private String m_creationTime;
    private String m_firstTransitionToEncryptAndDecryptTime;
    /**
     * This is the only attribute not marked required, so it may be missing from the XML.
     */
    private String m_transitionToDecryptOnlyTime;

    @XmlAttribute(required = true)
    public String getId() {
        return m_id;
    }

    public MasterEncryptionKeyDataType setId(final String id) {
        m_id = id;
        return this;
    }

    @XmlAttribute(required = true)
    public String getCreationTime() {
        return m_creationTime;
    }

    public MasterEncryptionKeyDataType setCreationTime(final String creationTime) {
        m_creationTime = creationTime;
        return this;
    }

    @XmlAttribute(required = true)
    public String getFirstTransitionToEncryptAndDecryptTime() {
        return m_firstTransitionToEncryptAndDecryptTime;
    }

    public MasterEncryptionKeyDataType setFirstTransitionToEncryptAndDecryptTime(final String firstTransitionToEncryptAndDecryptTime) {
        m_firstTransitionToEncryptAndDecryptTime = firstTransitionToEncryptAndDecryptTime;
        return this;
    }

    @XmlAttribute
    public String getTransitionToDecryptOnlyTime() {
        return m_transitionToDecryptOnlyTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a subclass instance is never equal to this
        // type.
        if (o == null || getClass() != o.getClass()) return false;
        MasterEncryptionKeyDataType that = (MasterEncryptionKeyDataType) o;
        // Times are compared as raw text, so two strings that name the same instant in different
        // formats count as different keys.
        return Objects.equals(m_id, that.m_id) &&
                Objects.equals(m_creationTime, that.m_creationTime) &&
                Objects.equals(m_firstTransitionToEncryptAndDecryptTime, that.m_firstTransitionToEncryptAndDecryptTime) &&
                Objects.equals(m_transitionToDecryptOnlyTime, that.m_transitionToDecryptOnlyTime);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, so the two stay consistent.
        return Objects.hash(m_id, m_creationTime, m_firstTransitionToEncryptAndDecryptTime, m_transitionToDecryptOnlyTime);
    }

    /**
     * This setter returns this, like the others, so it can end a build chain.
     */
    public MasterEncryptionKeyDataType setTransitionToDecryptOnlyTime(final String transitionToDecryptOnlyTime) {
        m_transitionToDecryptOnlyTime = transitionToDecryptOnlyTime;
        return this;
    }
}
