package com.elverel.keymanagement.keys;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Optional;

/**
 * The KeyID is an identifier for the key. We identify keys by an arbitrary string ID (to be determined by consumers
 * of this library).
 *
 * As an example, a key ID for a per pod serial key may be something of the form
 * arn:<account-number>:perpod:<pod>:thekey:v12
 * an example ID for a data key is a uuid - b7cc2740-4f91-4502-a758-0ef79384cef5
 *
 * However, to prevent the case where we accidentally log the human readable values of these IDs, we instead
 * refer exclusively to the auditID, which is the SHA256 hash of the above string. It also dodges any encoding issues
 * that might crop up.
 */
public class KeyID {
    /**
     * The limit counts UTF-16 chars, as String.length() does, not UTF-8 bytes.
     */
    public static final int MAX_LENGTH = 2000;
    public static final HashFunction AUDIT_ID_HASH_FUNCTION = Hashing.sha256();

    /**
     * The human-readable ID for the key. This should never be logged or otherwise written to disk in raw form.
     */
    private final String m_keyID;
    /**
     * Not final because it is filled in on the first getAuditID call.
     */
    private Optional<String> m_auditID;

    public KeyID(String keyID) {
        // Null, empty, or longer than 2000 throws IllegalArgumentException. There is no trimming,
        // so whitespace-only IDs pass.
        Preconditions.checkArgument(!Strings.isNullOrEmpty(keyID) && keyID.length() <= MAX_LENGTH);
        this.m_keyID = keyID;
        m_auditID = Optional.empty();
    }

    public String get() {
        return m_keyID;
    }

    /**
     * The auditID is the base-64 encoded SHA256 hash of the keyID. It is computed lazily and cached.
     */
    public String getAuditID() {
        // Not synchronized. Concurrent first calls may each hash, but the result is deterministic,
        // so every call stores an equal string.
        if(!m_auditID.isPresent()) {
            m_auditID = Optional.of(calculateAuditID(m_keyID));
        }
        return m_auditID.get();
    }

    /**
     * AuditID, when calculated for any particular human-readable keyID, is always the same.
     *
     * @param id The identifier whose hashed, base64 equivalent is desired
     * @return The base64 hash of id
     */
    static String calculateAuditID(String id) {
        // Encoding as UTF-8 keeps the hash independent of the platform charset. SHA-256 gives 32
        // bytes, and padded Base64 turns them into 44 characters ending in one '='.
        byte[] hash = AUDIT_ID_HASH_FUNCTION.hashBytes(id.getBytes(StandardCharsets.UTF_8)).asBytes();
        return Base64.getEncoder().encodeToString(hash);
    }
}
