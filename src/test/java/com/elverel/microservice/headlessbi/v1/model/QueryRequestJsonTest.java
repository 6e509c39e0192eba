/*
 * Builds an ObjectMapper from Spring Boot's Jackson auto-configuration alone, so binding uses the
 * modules and settings the service gets, then reads a full query request and a metadata output and
 * checks which polymorphic subtypes were chosen. After each read, assertWritesBack serializes the
 * bound object without nulls and compares the JSON trees, so a member lost or renamed in either
 * direction fails.
 */
package com.elverel.microservice.headlessbi.v1.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * The REST model binds through Spring Boot's ObjectMapper: each filterType, tableCalcType and parameterType
 * names its subtype, and the bound object writes back the JSON it was read from (null members left out).
 */
class QueryRequestJsonTest {

    private ObjectMapper mapper;

    @BeforeEach
    void springBootObjectMapper() {
        // The runner starts a context with only the Jackson auto-configuration, and the mapper is
        // captured in the callback before that context closes.
        new ApplicationContextRunner().withConfiguration(AutoConfigurations.of(JacksonAutoConfiguration.class))
            .run(context -> mapper = context.getBean(ObjectMapper.class));
    }

    private void assertWritesBack(Object bound, String json) throws Exception {
        // copy() leaves the shared mapper untouched while nulls are left out, so absent optional
        // members are not written back as null.
        String written = mapper.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL).writeValueAsString(bound);
        // Comparing trees ignores member order and whitespace.
        assertThat(mapper.readTree(written)).isEqualTo(mapper.readTree(json));
    }

    @Test
    void queryRequestBindsEachFieldFilterAndParameterKind() throws Exception {
        String json = """
            {"datasource": {"datasourceLuid": "ds-1"},
             "query": {
              "fields": [
               {"fieldCaption": "Category", "sortDirection": "ASC", "sortPriority": 1},
               {"fieldCaption": "Sales", "function": "SUM", "fieldAlias": "Total Sales"},
               {"fieldCaption": "Ratio", "calculation": "SUM([Profit])/SUM([Sales])"},
               {"fieldCaption": "Sales", "binSize": 100},
               {"fieldCaption": "Sales", "function": "SUM", "tableCalculation": {"tableCalcType": "RANK",
                "dimensions": [{"fieldCaption": "Category"}], "rankType": "DENSE", "direction": "DESC"}}],
              "filters": [
               {"filterType": "QUANTITATIVE_DATE", "field": {"fieldCaption": "Order Date"},
                "quantitativeFilterType": "RANGE", "minDate": "2024-01-01", "maxDate": "2024-12-31"},
               {"filterType": "QUANTITATIVE_NUMERICAL", "field": {"fieldCaption": "Sales", "function": "SUM"},
                "quantitativeFilterType": "MIN", "min": 10.5, "includeNulls": false},
               {"filterType": "SET", "field": {"fieldCaption": "Region"}, "values": ["East", "West"], "exclude": true},
               {"filterType": "MATCH", "field": {"fieldCaption": "Customer"}, "startsWith": "A", "context": true},
               {"filterType": "DATE", "field": {"fieldCaption": "Order Date"}, "periodType": "MONTHS",
                "dateRangeType": "LASTN", "rangeN": 3, "anchorDate": "2024-06-30"},
               {"filterType": "TOP", "field": {"fieldCaption": "Product"}, "howMany": 5, "direction": "BOTTOM",
                "fieldToMeasure": {"fieldCaption": "Profit", "function": "SUM"}},
               {"filterType": "CONDITION", "field": {"calculation": "[Segment]"}, "condition":
                {"fieldCaption": "Sales", "function": "SUM", "comparison": ">", "value": 1000}}],
              "parameters": [{"parameterCaption": "Top Customers", "value": 10}]}}
            """;

        QueryRequest request = mapper.readValue(json, QueryRequest.class);

        Query query = request.getQuery();
        // extracting keeps nulls, so fields without a function show up as null in their position.
        assertThat(query.getFields()).extracting(Field::getFunction)
            .containsExactly(null, Function.SUM, null, null, Function.SUM);
        assertThat(query.getFields().get(2).getCalculation()).isEqualTo("SUM([Profit])/SUM([Sales])");
        // isEqualByComparingTo uses compareTo, so a scale difference such as 100.0 would still
        // pass.
        assertThat(query.getFields().get(3).getBinSize()).isEqualByComparingTo("100");
        // tableCalcType RANK selects the rank subtype, which carries the rankType.
        assertThat(query.getFields().get(4).getTableCalculation()).isInstanceOfSatisfying(
            RankTableCalcSpecification.class, rank -> assertThat(rank.getRankType())
                .isEqualTo(RankTableCalcSpecification.RankTypeEnum.DENSE));
        // Each filterType binds to its own subtype, e.g. DATE to RelativeDateFilter and TOP to
        // TopNFilter.
        assertThat(query.getFilters()).extracting(Object::getClass).containsExactly(
            QuantitativeDateFilter.class, QuantitativeNumericalFilter.class, SetFilter.class, MatchFilter.class,
            RelativeDateFilter.class, TopNFilter.class, ConditionFilter.class);
        // The discriminator value can also be read back from the bound object.
        assertThat(query.getFilters()).extracting(Filter::getFilterType).containsExactly(
            Filter.FilterTypeEnum.QUANTITATIVE_DATE, Filter.FilterTypeEnum.QUANTITATIVE_NUMERICAL,
            Filter.FilterTypeEnum.SET, Filter.FilterTypeEnum.MATCH, Filter.FilterTypeEnum.DATE,
            Filter.FilterTypeEnum.TOP, Filter.FilterTypeEnum.CONDITION);
        // Parameter compares by value, so a freshly built one with the same caption and value
        // equals the bound one.
        assertThat(query.getParameters()).containsExactly(new Parameter("Top Customers", 10));
        assertWritesBack(request, json);

        // An unknown filterType has no subtype to bind, which Jackson reports as
        // InvalidTypeIdException.
        assertThatThrownBy(() -> mapper.readValue(
            "{\"filterType\": \"BETWEEN\", \"field\": {\"fieldCaption\": \"Sales\"}}", Filter.class))
            .isInstanceOf(InvalidTypeIdException.class);
    }

    @Test
    void metadataParametersBindToTheirParameterTypes() throws Exception {
        String json = """
            {"data": [{"fieldName": "Sales", "dataType": "REAL", "fieldRole": "MEASURE", "defaultAggregation": "SUM",
                       "aliases": []}],
             "extraData": {"parameters": [
              {"parameterType": "ANY_VALUE", "parameterName": "p1", "parameterCaption": "Name",
               "dataType": "STRING", "value": "x"},
              {"parameterType": "LIST", "parameterName": "p2", "parameterCaption": "Region",
               "dataType": "STRING", "value": "East", "members": ["East", "West"]},
              {"parameterType": "QUANTITATIVE_RANGE", "parameterName": "p3", "parameterCaption": "Bin",
               "dataType": "INTEGER", "value": 10, "min": 1, "max": 100, "step": 1},
              {"parameterType": "QUANTITATIVE_DATE", "parameterName": "p4", "parameterCaption": "Since",
               "dataType": "DATE", "value": "2024-01-01", "minDate": "2020-01-01", "periodType": "YEARS"}]}}
            """;

        MetadataOutput metadata = mapper.readValue(json, MetadataOutput.class);

        List<ParameterRecord> parameters = metadata.getExtraData().getParameters();
        // parameterType picks the subtype: ANY_VALUE, LIST, QUANTITATIVE_RANGE and
        // QUANTITATIVE_DATE each bind to their own class.
        assertThat(parameters).extracting(Object::getClass).containsExactly(AnyValueParameter.class,
            ListParameter.class, QuantitativeRangeParameter.class, QuantitativeDateParameter.class);
        assertThat(((ListParameter) parameters.get(1)).getMembers()).containsExactly("East", "West");
        // NON_NULL keeps empty lists, so the empty aliases array must be written back rather than
        // dropped.
        assertWritesBack(metadata, json);
    }
}
