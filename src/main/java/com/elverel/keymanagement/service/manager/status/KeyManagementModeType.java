/*
 * Names the backing key provider, and JAXB maps each constant by its name.
 */
package com.elverel.keymanagement.service.manager.status;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "keyManagementModeType")
@XmlEnum
public enum KeyManagementModeType {
    LOCAL,
    AWS,
    AZURE;

    /**
     * Matches the input in any letter case; a null input throws, and an unknown name makes valueOf
     * throw.
     */
    public static KeyManagementModeType fromValue(final String value) {
        return KeyManagementModeType.valueOf(value.toUpperCase());
    }
}
