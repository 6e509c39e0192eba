package com.elverel.keymanagement;

import java.util.Date;
import java.util.Optional;

/**
 * Every getter returns an Optional, so callers must handle an empty result, not null.
 */
public interface ICertManager {
    /**
     * Gets the pod name from the Skb cert
     */
    Optional<String> getPodNameFromSkbCert();

    /**
     * Gets the pod name from the SfKms cert
     */
    Optional<String> getPodNameFromSfKmsCert();

    /**
     * Gets the expiration date from Skb Cert
     */
    Optional<Date> getExpirationDateFromSkbCert();

    /*
     * Gets the expiration date from SfKmsCert
     */
    Optional<Date> getExpirationDateFromSfKmsCert();
}
