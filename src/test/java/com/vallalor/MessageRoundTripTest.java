/*
 * Serializes one sample message from each of four generated packages to bytes, then parses it back
 * with that message's own parser and expects an equal message. The provider method supplies the
 * samples, and the parameterized test runs once for each of them. A failure in one message type is
 * therefore reported on its own and does not stop the other types from being checked.
 */
package com.vallalor;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.vallalor.authorization.v2.PermissionDataForResourcePerUseCase;
import com.vallalor.authorization.v2.PermissionDataForResourceResponse;
import com.vallalor.datasourcemodel.v1.base.QualifiedName;
import com.vallalor.datasourcemodel.v1.data.DataValue;
import com.vallalor.datasourcemodel.v1.fields.CategoricalBinDefinition;
import com.vallalor.datasourcemodel.v1.fields.ColumnFieldProperties;
import com.vallalor.datasourcemodel.v1.fields.DataSourceField;
import com.vallalor.tdsdocumentservice.v1.GetAllTDSModelLuidsRequest;
import com.vallalor.tdsedit.v1.BatchEditElementRecord;
import com.vallalor.tdsedit.v1.ElementId;
import com.vallalor.tdsedit.v1.UpdateElementRecord;
import com.vallalor.tdsedit.v1.elements.UpdateFieldDescriptionElement;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * A message of each of the datasourcemodel, tdsedit, tdsdocumentservice and authorization packages,
 * with nested messages, oneofs, maps and repeated fields set, comes back equal from its bytes.
 */
class MessageRoundTripTest {

    static Stream<Message> messages() {
        // The samples cover a string-keyed map, an integer-keyed map, repeated integers, a
        // Timestamp and sub-messages set to their default instance. A sub-message set this way
        // still counts as present, so it is written as an empty entry and must parse back as
        // present for equality to hold. The accented caption checks that non-ASCII text survives
        // UTF-8 encoding.
        return Stream.of(
                DataSourceField.newBuilder()
                        .setUri("[sales].[region]")
                        .setName(QualifiedName.getDefaultInstance())
                        .setCaption("Region")
                        .putLocalizedServerCaptions("fr", "Région")
                        .putUserAttributes("owner", "analytics")
                        .setColumn(ColumnFieldProperties.newBuilder()
                                .setFormula("UPPER([region])")
                                .setCategoricalBin(CategoricalBinDefinition.newBuilder()
                                        .setDefaultBin(DataValue.newBuilder().setString("Other"))
                                        .setIsAqlBin(true)))
                        .build(),
                BatchEditElementRecord.newBuilder()
                        .setUpdateRecord(UpdateElementRecord.newBuilder()
                                .setElementId(ElementId.getDefaultInstance())
                                .setFieldDescription(UpdateFieldDescriptionElement.getDefaultInstance()))
                        .build(),
                GetAllTDSModelLuidsRequest.newBuilder()
                        .setSiteLuid("site-luid")
                        .setLastUpdatedBefore(Timestamp.newBuilder().setSeconds(1_700_000_000L))
                        .setListOffset(50)
                        .build(),
                PermissionDataForResourceResponse.newBuilder()
                        .addDirectPermissionSetIds(3)
                        .addDerivedRoleIds(7)
                        .putPermissionDataByUsecase(1, PermissionDataForResourcePerUseCase.newBuilder()
                                .addDirectRoleIds(2).addDirectRoleIds(4).build())
                        .build());
    }

    @ParameterizedTest
    @MethodSource("messages")
    void messageComesBackEqualFromItsBytes(Message message) throws Exception {
        // getParserForType returns the parser of the message's concrete class, so a value typed
        // only as Message is rebuilt as that same type. equals then compares field by field,
        // including presence, and compares map entries without regard to their order.
        assertThat(message.getParserForType().parseFrom(message.toByteArray())).isEqualTo(message);
    }
}
