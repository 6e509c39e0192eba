/*
 * The two outcomes a key management status can report, mapped by name in JAXB.
 */
package com.elverel.keymanagement.service.manager.status;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "keyManagementStatusType")
@XmlEnum
public enum KeyManagementStatusType {
    OK,
    ERROR;

    public static KeyManagementStatusType fromValue(final String value) {
        // "ok" maps to OK; null throws and unknown text makes valueOf throw.
        return KeyManagementStatusType.valueOf(value.toUpperCase());
    }
}
