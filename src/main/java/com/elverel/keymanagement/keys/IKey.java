package com.elverel.keymanagement.keys;

import com.vallalor.crypto.EncryptionAlgorithm;

import javax.security.auth.Destroyable;

/**
 * Destroyable's default destroy() throws DestroyFailedException and its default isDestroyed()
 * returns false. Implementations must override both for the null-after-destroy behaviour below to
 * hold.
 */
public interface IKey extends Destroyable {
    /**
     * Access the key in raw byte[] form. If key is destroyed, should return null.
     *
     * @return The raw key material in its byte array format
     */
    byte[] getRaw();

    /**
     * Access the key in Base64 String form. This is mainly useful for persistence purposes. If key is destroyed, should
     * return null.
     *
     * @return The keys material in base64 String format
     */
    String getBase64();

    /**
     * Get the specified encryption algorithm for this key instance
     */
    EncryptionAlgorithm getAlgorithm();
}
