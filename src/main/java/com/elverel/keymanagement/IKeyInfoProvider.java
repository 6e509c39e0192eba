package com.elverel.keymanagement;

import com.elverel.keymanagement.authorization.AuthorizationContext;
import com.elverel.keymanagement.exceptions.InvalidRequestException;
import com.elverel.keymanagement.keys.KeyID;
import com.elverel.keymanagement.keys.KeyInfo;

/**
 * IKeyGenerator and IKeyRetriever both extend this, so IKeyManager inherits a single getKeyInfo,
 * and an implementation of either one must also supply it.
 */
public interface IKeyInfoProvider {
    /**
     * Retrieves a {@link KeyInfo} for the specified {@link KeyID}
     *
     * @param authorizationContext The {@link AuthorizationContext} for the calling user
     * @param keyID The ID of the key that will be retrieved
     * @return A {@link KeyInfo}
     * @throws InvalidRequestException if authorizationContext is missing or insufficient, or if keyID is null or invalid
     */
    KeyInfo getKeyInfo(
        AuthorizationContext authorizationContext,
        KeyID keyID
    ) throws InvalidRequestException;
}
