/*
 * Lists the key management backends a KeyInfo can record; only one is defined.
 */
package com.elverel.keymanagement.keys;

public enum KeyManagementBackend {
    TABLEAU
}
