/*
 * Carries non-secret metadata about a key, filled in through Builder and read through getters.
 * Builder writes directly into one KeyInfo instance, and build() runs validateFields. That check
 * throws NullPointerException if the generation time, expiration time, algorithm, backend or
 * purpose is unset. The site ID is a primitive int and defaults to 0 when withSiteID is never
 * called.
 */
package com.elverel.keymanagement.keys;

import com.google.common.base.Preconditions;
import com.vallalor.crypto.EncryptionAlgorithm;

import java.time.Instant;

/*
 * POJO for holding information about a key
 *
 * Key related data must not include any actual key material. KeyInfo may be logged in plaintext and
 * should not be considered to be safe.
 */
public class KeyInfo {
    private Instant m_generationTime;
    private Instant m_expirationTime;
    private EncryptionAlgorithm m_encryptionAlgorithm;
    private KeyManagementBackend m_kms;
    private KeyPurpose m_purpose;
    private int m_siteID;

    public Instant getGenerationTime() {
        return m_generationTime;
    }

    public Instant getExpirationTime() {
        return m_expirationTime;
    }

    public EncryptionAlgorithm getEncryptionAlgorithm() {
        return m_encryptionAlgorithm;
    }

    public KeyManagementBackend getKeyManagementBackend() {
        return m_kms;
    }

    public KeyPurpose getKeyPurpose() {
        return m_purpose;
    }

    public int getSiteID() {
        return m_siteID;
    }

    /**
     * Returns this so that build() can validate and hand back the result in one expression. The
     * site ID is not checked.
     */
    private KeyInfo validateFields() {
        Preconditions.checkNotNull(m_generationTime);
        Preconditions.checkNotNull(m_expirationTime);
        Preconditions.checkNotNull(m_encryptionAlgorithm);
        Preconditions.checkNotNull(m_kms);
        Preconditions.checkNotNull(m_purpose);

        return this;
    }

    public static class Builder {
        /**
         * Every build() returns this same instance, so a with-method called after build changes a
         * KeyInfo that has already been handed out.
         */
        private KeyInfo m_result = new KeyInfo();

        public Builder withGenerationTime(final Instant time) {
            m_result.m_generationTime = time;
            return this;
        }

        public Builder withExpirationTime(final Instant time) {
            m_result.m_expirationTime = time;
            return this;
        }

        public Builder withEncryptionAlgorithm(final EncryptionAlgorithm algo) {
            m_result.m_encryptionAlgorithm = algo;
            return this;
        }

        public Builder withKeyManagementBackend(final KeyManagementBackend kms) {
            m_result.m_kms = kms;
            return this;
        }

        public Builder withPurpose(final KeyPurpose purpose) {
            m_result.m_purpose = purpose;
            return this;
        }

        public Builder withSiteID(int siteID) {
            m_result.m_siteID = siteID;
            return this;
        }

        public KeyInfo build() {
            return m_result.validateFields();
        }
    }
}
