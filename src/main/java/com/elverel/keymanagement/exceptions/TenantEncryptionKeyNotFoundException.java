/*
 * Subtype of InvalidRequestException, so handlers for the parent also catch it.
 */
package com.elverel.keymanagement.exceptions;

public class TenantEncryptionKeyNotFoundException extends InvalidRequestException { private static final long serialVersionUID = 0L; }
