/*
 * Holds a generated key together with its KeyID and DataKeyInfo in final fields. The constructor
 * stores each argument as given, without null checks, and the getters return those same
 * references.
 */
package com.elverel.keymanagement;

import com.elverel.keymanagement.keys.DataKeyInfo;
import com.elverel.keymanagement.keys.IKey;
import com.elverel.keymanagement.keys.KeyID;

public class DataKeyGenerationResult {
    private final IKey m_key;
    private final KeyID m_keyID;
    private final DataKeyInfo m_dataKeyInfo;

    public DataKeyGenerationResult(IKey key, KeyID keyID, DataKeyInfo dataKeyInfo) {
        m_keyID = keyID;
        m_key = key;
        m_dataKeyInfo = dataKeyInfo;
    }

    public IKey getKey() {
        return m_key;
    }

    public KeyID getKeyID() {
        return m_keyID;
    }

    public DataKeyInfo getDataKeyInfo() {
        return m_dataKeyInfo;
    }
}
