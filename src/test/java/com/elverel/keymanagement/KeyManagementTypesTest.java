/*
 * Checks the value types of the key management code: the length rules of KeyID and its audit id,
 * the required fields of the KeyInfo builder, the single site token of an AuthorizationContext,
 * two record builders, and the XML that JAXB writes for a status report. Each test builds its
 * values in memory and compares them with literal expectations.
 */
package com.elverel.keymanagement;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.elverel.keymanagement.authorization.AuthorizationContext;
import com.elverel.keymanagement.authorization.SiteAuthorizationToken;
import com.elverel.keymanagement.keys.KeyID;
import com.elverel.keymanagement.keys.KeyInfo;
import com.elverel.keymanagement.keys.KeyManagementBackend;
import com.elverel.keymanagement.keys.KeyPurpose;
import com.elverel.keymanagement.keys.RootKeyInfo;
import com.elverel.keymanagement.model.RootKeyRegisterRequest;
import com.elverel.keymanagement.service.manager.status.KeyManagementDataType;
import com.elverel.keymanagement.service.manager.status.KeyManagementModeType;
import com.elverel.keymanagement.service.manager.status.KeyManagementStatusType;
import com.elverel.keymanagement.service.manager.status.MasterEncryptionKeyDataType;
import com.vallalor.crypto.EncryptionAlgorithm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class KeyManagementTypesTest {

    @Test
    void keyIdIsAuditedByTheBase64OfItsSha256() throws Exception {
        // The audit id is expected to be the standard Base64 of the SHA-256 digest of the id's
        // UTF-8 bytes, so the test recomputes it the same way.
        String id = "arn:123:perpod:pod-a:thekey:v12";
        byte[] sha256 = MessageDigest.getInstance("SHA-256").digest(id.getBytes(StandardCharsets.UTF_8));

        assertThat(new KeyID(id).getAuditID()).isEqualTo(Base64.getEncoder().encodeToString(sha256));
        // An empty id and one a single character past MAX_LENGTH are both refused.
        assertThatThrownBy(() -> new KeyID("")).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> new KeyID("k".repeat(KeyID.MAX_LENGTH + 1))).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void keyInfoIsBuiltOnlyWithEveryRequiredField() {
        // Every field but the expiration time is set, so build fails with a NullPointerException;
        // after adding it the same builder succeeds.
        KeyInfo.Builder builder = new KeyInfo.Builder()
                .withGenerationTime(Instant.EPOCH)
                .withEncryptionAlgorithm(EncryptionAlgorithm.AES_256_GCM)
                .withKeyManagementBackend(KeyManagementBackend.TABLEAU)
                .withPurpose(KeyPurpose.EXTRACT_ENCRYPTION)
                .withSiteID(7);
        assertThatThrownBy(builder::build).isInstanceOf(NullPointerException.class);

        KeyInfo info = builder.withExpirationTime(Instant.EPOCH.plusSeconds(60)).build();
        assertThat(info.getSiteID()).isEqualTo(7);
        assertThat(info.getKeyPurpose()).isEqualTo(KeyPurpose.EXTRACT_ENCRYPTION);
    }

    @Test
    void authorizationContextHoldsOneSiteToken() {
        AuthorizationContext context = new AuthorizationContext.Builder().withSiteID(3).build();
        // The builder's site id becomes the context's only token, holding the id as its data.
        SiteAuthorizationToken token = (SiteAuthorizationToken) context.getTokens().iterator().next();
        assertThat(token.getData()).isEqualTo(3);

        // A second site token is refused, and a token needs a non-null site.
        assertThatThrownBy(() -> context.addToken(SiteAuthorizationToken.of(4))).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> SiteAuthorizationToken.of(null)).isInstanceOf(NullPointerException.class);
    }

    @Test
    void keyInfoRecordsAreBuiltWithoutTheFieldPrefix() {
        // Builder methods are named after the fields, and two records built from the same values
        // are equal.
        RootKeyInfo rootKey = RootKeyInfo.builder().rootKeyId("rk-1").status("ACTIVE").build();
        RootKeyRegisterRequest request = RootKeyRegisterRequest.builder().keyIdentifier("rk-1").siteId(7).build();

        assertThat(rootKey.getRootKeyId()).isEqualTo("rk-1");
        assertThat(rootKey).isEqualTo(RootKeyInfo.builder().rootKeyId("rk-1").status("ACTIVE").build());
        assertThat(request.getSiteId()).isEqualTo(7);
    }

    @Test
    void keyManagementStatusIsWrittenAsXml() throws Exception {
        // fromValue matches regardless of case, turning lower- or mixed-case text into the
        // upper-case constant.
        assertThat(KeyManagementStatusType.fromValue("ok")).isEqualTo(KeyManagementStatusType.OK);
        assertThat(KeyManagementModeType.fromValue("Azure")).isEqualTo(KeyManagementModeType.AZURE);

        KeyManagementDataType status = new KeyManagementDataType()
                .setStatus(KeyManagementStatusType.OK)
                .setMode(KeyManagementModeType.AWS)
                .setCmkRegion("us-west-2")
                .setEncryptAndDecryptKey(new MasterEncryptionKeyDataType().setId("k2").setCreationTime("t2"))
                .setDecryptOnlyKeys(List.of(new MasterEncryptionKeyDataType().setId("k1").setCreationTime("t1")))
                .setTotalDecryptOnlyKeysAvailable(1);
        // JAXB_FRAGMENT leaves out the XML declaration, and the JAXBElement gives the root its
        // keyManagement name.
        Marshaller marshaller = JAXBContext.newInstance(KeyManagementDataType.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("keyManagement"), KeyManagementDataType.class, status), xml);

        // The expected text fixes the layout: cmkRegion as an attribute, each key as an empty
        // element with its fields as attributes, and all elements and attributes in alphabetical
        // order.
        assertThat(xml.toString()).isEqualTo("<keyManagement cmkRegion=\"us-west-2\">"
                + "<decryptOnlyKey creationTime=\"t1\" id=\"k1\"/>"
                + "<encryptAndDecryptKey creationTime=\"t2\" id=\"k2\"/>"
                + "<mode>AWS</mode><status>OK</status>"
                + "<totalDecryptOnlyKeysAvailable>1</totalDecryptOnlyKeysAvailable></keyManagement>");
    }
}
