/*
 * Pairs a generated IKey with its KeyID in final fields. The constructor keeps both references
 * unchecked, so either may be null.
 */
package com.elverel.keymanagement;

import com.elverel.keymanagement.keys.IKey;
import com.elverel.keymanagement.keys.KeyID;

public class KeyGenerationResult {
    private final IKey m_key;
    private final KeyID m_keyID;

    public KeyGenerationResult(IKey key, KeyID keyID) {
        m_keyID = keyID;
        m_key = key;
    }

    public IKey getKey() {
        return m_key;
    }

    public KeyID getKeyID() {
        return m_keyID;
    }
}
