/*
 * Reports the result of a key connection test: success flag, error category, a user name and a
 * latency in milliseconds.
 */
package com.elverel.keymanagement.model;

import lombok.Builder;
import lombok.Data;

@Data
public class TestKeyConnectionResponse {

    /**
     * Three fixed error categories the response can carry.
     */
    public enum KeyConnectionError
    {
        POLICY_DENIED, KEY_NOT_FOUND, UNKNOWN
    };

    private boolean m_success;
    private KeyConnectionError m_error;
    private String m_ekmsUser;
    private int m_latencyMs;

    /**
     * Unset builder fields default to false, null and 0, so a bare build() reads as a failure with
     * no error category.
     */
    @Builder
    TestKeyConnectionResponse(final boolean success,
                              final KeyConnectionError error, 
                              final String ekmsUser,
                              final int latencyMs) {
        this.m_success = success;
        this.m_error = error;
        this.m_ekmsUser = ekmsUser;
        this.m_latencyMs = latencyMs;
    }
}
