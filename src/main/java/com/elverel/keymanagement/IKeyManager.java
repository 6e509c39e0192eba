package com.elverel.keymanagement;

/**
 * This is the main public interface to be implemented by a key manager. It integrates the generation, retrieval, and
 * key info capabilities of a KeyManager together
 */
interface IKeyManager extends IKeyGenerator, IKeyRetriever, IKeyInfoProvider {}
