package com.elverel.keymanagement;

import com.elverel.keymanagement.authorization.AuthorizationContext;
import com.elverel.keymanagement.exceptions.InvalidRequestException;
import com.elverel.keymanagement.keys.IKey;
import com.elverel.keymanagement.keys.KeyID;

/**
 * This interface is used to retrieve keys from the KeyManager
 */
public interface IKeyRetriever extends IKeyInfoProvider {
    /**
     * Retrieves an {@link IKey} for the specified {@link KeyID}
     *
     * @param authorizationContext The {@link AuthorizationContext} for the calling user
     * @param keyID The ID of the key that will be retrieved
     * @return An {@link IKey}
     * @throws InvalidRequestException if authorizationContext is missing or insufficient, or if keyID is null or invalid
     */
    IKey getCryptoKey(
        AuthorizationContext authorizationContext,
        KeyID keyID
    ) throws InvalidRequestException;

    /**
     * The data-key counterpart of getCryptoKey. It takes the same arguments and declares the same
     * InvalidRequestException.
     */
    IKey getDataKey(
        AuthorizationContext authorizationContext,
        KeyID keyID
    ) throws InvalidRequestException;
}
