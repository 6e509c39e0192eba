/*
 * Converts in both directions through JSON trees rather than field by field. toProto serializes
 * the model with Jackson, rewrites that tree into protobuf JSON shape guided by the message
 * descriptor, and merges it into the builder with JsonFormat. fromProto prints the message as
 * JSON, rewrites it back into model shape, and binds it with a case-insensitive copy of the
 * mapper. Both rewrites walk the descriptor recursively: they match names, add or strip enum
 * prefixes, reshape DataValue, and wrap or unwrap single-oneof messages.
 */
package com.elverel.microservice.headlessbi.v1.controller;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.function.UnaryOperator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import tableau.headlessbi.v1.DataValue;
import tableau.headlessbi.v1.Row;

/**
 * Converts between the REST model and the tableau.headlessbi.v1 messages. Both come from one API: a message
 * field is the snake_case of the model property, an enum value is the model value behind the enum's prefix
 * (DATA_TYPE_INTEGER is INTEGER), a DataValue is a plain JSON value, and a message made of one oneof holds the
 * kind the model names with its type discriminator (filterType SET is set_filter) or, for a model class without
 * one (Field, FilterField), the smallest kind that has every property given.
 */
@Component
public class ModelProtoConverter {

    private static final String MODEL_PACKAGE = "com.elverel.microservice.headlessbi.v1.model.";
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    private final ObjectMapper m_mapper;
    /**
     * Used only for binding in fromProto; copy() leaves the shared mapper's settings unchanged.
     */
    private final ObjectMapper m_modelReader;

    @Autowired
    public ModelProtoConverter(ObjectMapper mapper) {
        m_mapper = mapper;
        // message json names drop the case of acronyms in the model's names (isLodCalc is isLODCalc)
        m_modelReader = mapper.copy().configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
    }

    public <B extends Message.Builder> B toProto(Object model, B builder) throws InvalidProtocolBufferException {
        try {
            JsonNode json = toMessageJson(m_mapper.valueToTree(model), builder.getDescriptorForType());
            // Unknown fields are ignored, so model properties with no counterpart in the message
            // are dropped instead of failing the merge; a value of the wrong type still raises
            // InvalidProtocolBufferException.
            JsonFormat.parser().ignoringUnknownFields().merge(m_mapper.writeValueAsString(json), builder);
            return builder;
        }
        catch (JsonProcessingException e) {
            // Rethrown unchecked; IllegalStateException is not one of the types the controller
            // maps to 400.
            throw new IllegalStateException(e);
        }
    }

    public <T> T fromProto(MessageOrBuilder message, Class<T> modelType) throws InvalidProtocolBufferException {
        try {
            // includingDefaultValueFields also prints unset fields with their defaults, so an
            // unset enum appears with its default value, and fromFieldJson drops it when that
            // value is UNSPECIFIED.
            JsonNode json = m_mapper.readTree(JsonFormat.printer().includingDefaultValueFields().print(message));
            return m_modelReader.treeToValue(fromMessageJson(json, message.getDescriptorForType()), modelType);
        }
        catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the row as a JSON object of field caption to value, or as a JSON array of values
     */
    public JsonNode fromRow(Row row) throws InvalidProtocolBufferException {
        ObjectNode object = NODES.objectNode();
        ArrayNode array = NODES.arrayNode();
        for (JsonNode item : readTree(JsonFormat.printer().print(row)).path("values")) {
            JsonNode keyAndValue = item.get("keyAndValue");
            if (keyAndValue != null) {
                object.set(keyAndValue.path("key").asText(), fromDataValueJson(keyAndValue.path("value")));
            }
            else {
                array.add(fromDataValueJson(item.path("value")));
            }
        }
        // An array comes back whenever any entry lacked a key, and an object otherwise, an empty
        // row included as {}; in a row mixing both shapes, only the unkeyed values are returned.
        return array.isEmpty() ? object : array;
    }

    private JsonNode toMessageJson(JsonNode model, Descriptor type) {
        // DataValue is matched by full name, so it is reshaped wherever it appears, however deeply
        // nested.
        if (type.getFullName().equals(DataValue.getDescriptor().getFullName())) {
            return toDataValueJson(model);
        }
        if (isOneKindOf(type)) {
            FieldDescriptor kind = kindOf(model, type);
            // A one-kind message is written as one property named after the chosen kind, holding
            // the model converted as that kind, for example {"setFilter": {...}} for filterType
            // SET.
            return NODES.objectNode().set(kind.getJsonName(), toMessageJson(model, kind.getMessageType()));
        }
        ObjectNode message = NODES.objectNode();
        for (FieldDescriptor field : type.getFields()) {
            // Names are matched ignoring case, so a model property isLODCalc fills isLodCalc; null
            // or missing properties are left out, and the message keeps its default.
            JsonNode value = property(model, field.getJsonName());
            if (value != null && !value.isNull()) {
                message.set(field.getJsonName(), each(field, value, v -> toFieldJson(v, field)));
            }
        }
        return message;
    }

    private JsonNode toFieldJson(JsonNode value, FieldDescriptor field) {
        return switch (field.getJavaType()) {
            case MESSAGE -> isWellKnown(field.getMessageType()) ? value : toMessageJson(value, field.getMessageType());
            // Prepends the enum's prefix to the model value, so INTEGER for DataType becomes
            // DATA_TYPE_INTEGER.
            case ENUM -> new TextNode(enumPrefix(field.getEnumType()) + value.asText());
            default -> value;
        };
    }

    private JsonNode toDataValueJson(JsonNode value) {
        if (value.isArray()) {
            ArrayNode values = NODES.arrayNode();
            value.forEach(v -> values.add(toDataValueJson(v)));
            // A JSON array becomes a tuple of its elements, each converted in turn, so nested
            // arrays become nested tuples.
            return NODES.objectNode().set("tuple", NODES.objectNode().set("value", values));
        }
        // The JSON node type picks the kind: 3 gives integer, 3.5 real, true boolean, null null,
        // and anything else string.
        String kind = value.isNull() ? "null" : value.isBoolean() ? "boolean" : value.isIntegralNumber() ? "integer"
                : value.isNumber() ? "real" : "string";
        return NODES.objectNode().set(kind, value);
    }

    private JsonNode fromMessageJson(JsonNode message, Descriptor type) {
        if (type.getFullName().equals(DataValue.getDescriptor().getFullName())) {
            return fromDataValueJson(message);
        }
        if (isOneKindOf(type)) {
            for (FieldDescriptor kind : type.getFields()) {
                if (message.has(kind.getJsonName())) {
                    ObjectNode model = (ObjectNode) fromMessageJson(message.get(kind.getJsonName()), kind.getMessageType());
                    // Puts the discriminator back so Jackson can choose the model subtype, for
                    // example filterType SET for a setFilter kind; model classes without
                    // JsonTypeInfo get none.
                    discriminator(type).ifPresent(typeInfo -> model.put(typeInfo.property(), subTypeName(type, kind)));
                    return model;
                }
            }
            // A one-kind message with no kind set converts to null, which the caller then leaves
            // out.
            return NullNode.getInstance();
        }
        ObjectNode model = NODES.objectNode();
        for (FieldDescriptor field : type.getFields()) {
            JsonNode value = message.get(field.getJsonName());
            if (value != null) {
                JsonNode converted = each(field, value, v -> fromFieldJson(v, field));
                if (!converted.isNull()) {
                    model.set(field.getJsonName(), converted);
                }
            }
        }
        return model;
    }

    private JsonNode fromFieldJson(JsonNode value, FieldDescriptor field) {
        return switch (field.getJavaType()) {
            case MESSAGE -> isWellKnown(field.getMessageType()) ? value : fromMessageJson(value, field.getMessageType());
            case ENUM -> {
                // Strips the prefix by its length alone, so DATA_TYPE_INTEGER becomes INTEGER; the
                // printed name is expected to start with the prefix.
                String name = value.asText().substring(enumPrefix(field.getEnumType()).length());
                yield name.equals("UNSPECIFIED") ? NullNode.getInstance() : new TextNode(name);
            }
            default -> value;
        };
    }

    private JsonNode fromDataValueJson(JsonNode dataValue) {
        Iterator<Map.Entry<String, JsonNode>> kinds = dataValue.fields();
        if (!kinds.hasNext()) {
            return NullNode.getInstance();
        }
        Map.Entry<String, JsonNode> kind = kinds.next();
        return switch (kind.getKey()) {
            // asText works whether the printer gave the integer as a JSON string, as it does for
            // 64-bit fields, or as a number; for example "42" becomes the number 42.
            case "integer" -> NODES.numberNode(Long.parseLong(kind.getValue().asText()));
            case "tuple" -> {
                ArrayNode values = NODES.arrayNode();
                kind.getValue().path("value").forEach(v -> values.add(fromDataValueJson(v)));
                yield values;
            }
            // Other kinds pass their JSON value through; only the first kind present is read.
            default -> kind.getValue();
        };
    }

    private static JsonNode each(FieldDescriptor field, JsonNode value, UnaryOperator<JsonNode> convert) {
        if (!field.isRepeated()) {
            return convert.apply(value);
        }
        ArrayNode values = NODES.arrayNode();
        value.forEach(v -> values.add(convert.apply(v)));
        return values;
    }

    /** A message made of one oneof of messages: Field, Filter, FilterField, ParameterRecord, TableCalcSpecification. */
    private static boolean isOneKindOf(Descriptor type) {
        // Every field must belong to the single oneof and hold a message, so a message with any
        // plain field beside its oneof is converted field by field instead.
        return type.getOneofs().size() == 1 && type.getOneofs().get(0).getFieldCount() == type.getFields().size()
                && type.getFields().stream().allMatch(field -> field.getJavaType() == FieldDescriptor.JavaType.MESSAGE);
    }

    private static FieldDescriptor kindOf(JsonNode model, Descriptor type) {
        Optional<JsonTypeInfo> typeInfo = discriminator(type);
        if (typeInfo.isPresent()) {
            // The discriminator property names the subtype; a missing or unknown name matches no
            // subtype and ends in the error below.
            String name = model.path(typeInfo.get().property()).asText();
            for (JsonSubTypes.Type subType : modelClass(type).getAnnotation(JsonSubTypes.class).value()) {
                if (subType.name().equals(name)) {
                    // A subtype's Java class and the kind's message type are linked by sharing a
                    // simple name.
                    return type.getFields().stream()
                            .filter(kind -> kind.getMessageType().getName().equals(subType.value().getSimpleName()))
                            .findFirst().orElseThrow();
                }
            }
            throw new IllegalArgumentException("Unknown " + typeInfo.get().property() + ": " + name);
        }
        // Without a discriminator, the kind with the fewest fields that still has every given
        // model property wins, and a tie goes to the kind declared first; a model with no matching
        // kind fails with 400 through the controller.
        return type.getFields().stream()
                .filter(kind -> hasEveryProperty(kind.getMessageType(), model))
                .min(Comparator.comparingInt(kind -> kind.getMessageType().getFields().size()))
                .orElseThrow(() -> new IllegalArgumentException("No kind of " + type.getName() + " has the properties of " + model));
    }

    private static boolean hasEveryProperty(Descriptor type, JsonNode model) {
        Iterator<Map.Entry<String, JsonNode>> properties = model.fields();
        while (properties.hasNext()) {
            Map.Entry<String, JsonNode> property = properties.next();
            // Nulls and empty arrays count as not given, so properties Jackson writes for unset
            // values do not rule a kind out.
            boolean given = !property.getValue().isNull() && !(property.getValue().isArray() && property.getValue().isEmpty());
            if (given && type.getFields().stream().noneMatch(field -> field.getJsonName().equalsIgnoreCase(property.getKey()))) {
                return false;
            }
        }
        return true;
    }

    private static String subTypeName(Descriptor type, FieldDescriptor kind) {
        for (JsonSubTypes.Type subType : modelClass(type).getAnnotation(JsonSubTypes.class).value()) {
            if (subType.value().getSimpleName().equals(kind.getMessageType().getName())) {
                return subType.name();
            }
        }
        throw new IllegalArgumentException("No " + type.getName() + " kind " + kind.getMessageType().getName());
    }

    private static Optional<JsonTypeInfo> discriminator(Descriptor type) {
        Class<?> modelClass = modelClass(type);
        return Optional.ofNullable(modelClass == null ? null : modelClass.getAnnotation(JsonTypeInfo.class));
    }

    private static Class<?> modelClass(Descriptor type) {
        try {
            // Looks for a model class with the message's simple name in the model package; a
            // message without one yields null, which means no discriminator.
            return Class.forName(MODEL_PACKAGE + type.getName());
        }
        catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static JsonNode property(JsonNode model, String jsonName) {
        Iterator<Map.Entry<String, JsonNode>> properties = model.fields();
        while (properties.hasNext()) {
            Map.Entry<String, JsonNode> property = properties.next();
            if (property.getKey().equalsIgnoreCase(jsonName)) {
                return property.getValue();
            }
        }
        return null;
    }

    /** DataType's values start with DATA_TYPE_, ColumnClassEnum's with COLUMN_CLASS_ENUM_. */
    private static String enumPrefix(EnumDescriptor type) {
        // Inserts an underscore before each capital that follows a lowercase letter or digit, then
        // uppercases; a run of capitals stays joined, so HTTPMode would give HTTPMODE_.
        return type.getName().replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_").toUpperCase() + "_";
    }

    private static boolean isWellKnown(Descriptor type) {
        // Messages from the google.protobuf package keep their own JSON form and pass through
        // unchanged in both directions.
        return type.getFile().getPackage().equals("google.protobuf");
    }

    private JsonNode readTree(String json) {
        try {
            return m_mapper.readTree(json);
        }
        catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
