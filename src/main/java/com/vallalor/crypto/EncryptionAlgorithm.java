package com.vallalor.crypto;

/**
 * The algorithms keys are made for.
 */
public enum EncryptionAlgorithm {
    /**
     * This is the only constant, so every switch over this enum must be updated if another is
     * added.
     */
    AES_256_GCM
}
