/*
 * Declares per-site key operations keyed by an int site ID. Root keys are registered, activated,
 * deactivated, listed and fetched by ARN, and the site's key is created, deleted, rotated and
 * read. Most operations take a requester string and may throw InvalidRequestException.
 */
package com.elverel.keymanagement;

import com.elverel.keymanagement.exceptions.InvalidRequestException;
import com.elverel.keymanagement.keys.PerSiteKeyInfo;
import com.elverel.keymanagement.keys.RootKeyInfo;
import com.elverel.keymanagement.model.AuditEntry;
import com.elverel.keymanagement.model.RootKeyRegisterRequest;
import com.elverel.keymanagement.model.TestKeyConnectionResponse;

import java.util.List;

public interface IPerSiteKeyManager { 

	RootKeyInfo registerRootKey(RootKeyRegisterRequest request) throws InvalidRequestException;
	
	RootKeyInfo activateRootKey(int siteID, String keyARN, String requester) throws InvalidRequestException;
	
	RootKeyInfo deactivateRootKey(int siteID, String keyARN, String requester) throws InvalidRequestException;
	
	List<RootKeyInfo> listRootKeys (int siteID, String requester) throws InvalidRequestException;
	
	RootKeyInfo getRootKey(int siteID, String keyARN, String requester) throws InvalidRequestException;
	
	PerSiteKeyInfo createKey(int siteID, String requester) throws InvalidRequestException;

	PerSiteKeyInfo deleteKey(int siteID, String requester) throws InvalidRequestException;
	
	PerSiteKeyInfo rotateKey(int siteID, String requester) throws InvalidRequestException;
	
	PerSiteKeyInfo getKey(int siteID); //return values should not include actual key material
	
	/**
	 * This overload takes no requester, declares no checked exception and returns the history as
	 * one String, while the overload below returns AuditEntry records.
	 */
	String getKeyHistory(int siteID, String keyARN);
	
	List<AuditEntry> getKeyHistory(int siteID, String keyARN, String requester) throws InvalidRequestException;
	
	/**
	 * Takes a requester but, unlike the other requester-taking calls, declares no checked
	 * exception.
	 */
	TestKeyConnectionResponse testKeyConnection(int siteID, String keyARN, String requester);

}
