package com.elverel.keymanagement.keys;

/**
 * KeyInfo.build() requires a non-null purpose. EXTRACT_ENCRYPTION is currently the only value.
 */
public enum KeyPurpose {
    /**
     * An EXTRACT_ENCRYPTION {@link KeyPurpose} is one which is intended for use to encrypt or decrypt Extract data.
     */
    EXTRACT_ENCRYPTION
}
