package tableau.headlessbi.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code tableau.headlessbi.v1.Query}
 */
public interface QueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.headlessbi.v1.Query)
    MessageOrBuilder {

  /**
   * <code>repeated .tableau.headlessbi.v1.Field fields = 200966473;</code>
   */
  java.util.List<Field> 
      getFieldsList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Field fields = 200966473;</code>
   */
  Field getFields(int index);
  /**
   * <code>repeated .tableau.headlessbi.v1.Field fields = 200966473;</code>
   */
  int getFieldsCount();
  /**
   * <code>repeated .tableau.headlessbi.v1.Field fields = 200966473;</code>
   */
  java.util.List<? extends FieldOrBuilder> 
      getFieldsOrBuilderList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Field fields = 200966473;</code>
   */
  FieldOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * <code>repeated .tableau.headlessbi.v1.Filter filters = 317676550;</code>
   */
  java.util.List<Filter> 
      getFiltersList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Filter filters = 317676550;</code>
   */
  Filter getFilters(int index);
  /**
   * <code>repeated .tableau.headlessbi.v1.Filter filters = 317676550;</code>
   */
  int getFiltersCount();
  /**
   * <code>repeated .tableau.headlessbi.v1.Filter filters = 317676550;</code>
   */
  java.util.List<? extends FilterOrBuilder> 
      getFiltersOrBuilderList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Filter filters = 317676550;</code>
   */
  FilterOrBuilder getFiltersOrBuilder(
      int index);

  /**
   * <code>repeated .tableau.headlessbi.v1.Parameter parameters = 458736106;</code>
   */
  java.util.List<Parameter> 
      getParametersList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Parameter parameters = 458736106;</code>
   */
  Parameter getParameters(int index);
  /**
   * <code>repeated .tableau.headlessbi.v1.Parameter parameters = 458736106;</code>
   */
  int getParametersCount();
  /**
   * <code>repeated .tableau.headlessbi.v1.Parameter parameters = 458736106;</code>
   */
  java.util.List<? extends ParameterOrBuilder> 
      getParametersOrBuilderList();
  /**
   * <code>repeated .tableau.headlessbi.v1.Parameter parameters = 458736106;</code>
   */
  ParameterOrBuilder getParametersOrBuilder(
      int index);
}
