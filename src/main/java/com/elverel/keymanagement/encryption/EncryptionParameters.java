package com.elverel.keymanagement.encryption;

import com.google.common.base.Preconditions;
import com.vallalor.crypto.EncryptionAlgorithm;

/**
 * Encapsulates all parameters necessary for encrypting or decrypting data with the KeyManager
 *
 * At the moment, only an algorithm is necessary.
 */
public class EncryptionParameters {
    private EncryptionAlgorithm m_encryptionAlgorithm;

    public EncryptionAlgorithm getEncryptionAlgorithm() {
        return m_encryptionAlgorithm;
    }

    public static class Builder {
        private EncryptionParameters m_result = new EncryptionParameters();

        public Builder withEncryptionAlgorithm(final EncryptionAlgorithm algorithm) {
            // A null algorithm throws NullPointerException and leaves the previous value in place.
            Preconditions.checkNotNull(algorithm);
            m_result.m_encryptionAlgorithm = algorithm;
            return this;
        }

        /**
         * There is no validation, so getEncryptionAlgorithm() returns null if
         * withEncryptionAlgorithm was never called. The builder's own instance is returned, so
         * later builder calls change parameters already built.
         */
        public EncryptionParameters build() {
            return m_result;
        }
    }
}
