package com.elverel.keymanagement;

import com.elverel.keymanagement.authorization.AuthorizationContext;
import com.elverel.keymanagement.encryption.EncryptionParameters;
import com.elverel.keymanagement.exceptions.InvalidRequestException;
import com.elverel.keymanagement.exceptions.TenantEncryptionKeyNotFoundException;

/**
 * This interface is used to generate encryption keys using specified EncryptionParameters
 */
public interface IKeyGenerator extends IKeyInfoProvider {
    /**
     * Generates a key using the specified encryption parameters
     *
     * @param authorizationContext The AuthorizationContext under which generation will be performed
     * @param encryptionParameters The EncryptionParameters used during generation
     * @return A KeyGenerationResult
     * @throws InvalidRequestException if encryptionParameters is null
     * @throws TenantEncryptionKeyNotFoundException if the tenant encryption key cannot otherwise be found
     */
    KeyGenerationResult generateCryptoKey(
            AuthorizationContext authorizationContext,
            EncryptionParameters encryptionParameters
    ) throws InvalidRequestException, TenantEncryptionKeyNotFoundException;

    /**
     * Generates a data key using the specified AuthorizationContext and EncryptionParameters
     *
     * @param authorizationContext Contains the authn info for the calling user
     * @param encryptionParameters Contains the algorithm to encrypt the data key with
     * @return A DataKeyGenerationResult
     */
    DataKeyGenerationResult generateDataKey(
        AuthorizationContext authorizationContext,
        EncryptionParameters encryptionParameters
    ) throws InvalidRequestException, TenantEncryptionKeyNotFoundException;
}
