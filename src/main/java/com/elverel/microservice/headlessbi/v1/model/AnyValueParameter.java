/*
 * Models a parameter that accepts any value and adds nothing to ParameterRecord. Each fluent
 * setter calls the parent setter and then returns this, typed as AnyValueParameter, so a chain of
 * calls keeps the subclass type.
 */
package com.elverel.microservice.headlessbi.v1.model;


import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * A parameter that takes any value.
 */
@Schema(name = "AnyValueParameter", description = "A parameter that takes any value.")
public class AnyValueParameter extends ParameterRecord implements Serializable {

  private static final long serialVersionUID = 1L;

  public AnyValueParameter() {
    super();
  }

  /**
   * Constructor with only required parameters
   */
  public AnyValueParameter(ParameterTypeEnum parameterType, String parameterName, String parameterCaption, DataType dataType, Object value) {
    // Passes all five values straight to the parent constructor; this class has no fields of its
    // own to set.
    super(parameterType, parameterName, parameterCaption, dataType, value);
  }

  @Override
  public AnyValueParameter parameterType(ParameterTypeEnum parameterType) {
    super.parameterType(parameterType);
    return this;
  }

  @Override
  public AnyValueParameter parameterName(String parameterName) {
    super.parameterName(parameterName);
    return this;
  }

  @Override
  public AnyValueParameter parameterCaption(String parameterCaption) {
    super.parameterCaption(parameterCaption);
    return this;
  }

  @Override
  public AnyValueParameter dataType(DataType dataType) {
    super.dataType(dataType);
    return this;
  }

  @Override
  public AnyValueParameter value(Object value) {
    super.value(value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because classes are compared exactly, an AnyValueParameter never equals a plain
    // ParameterRecord or another subclass, even when the inherited values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // Objects.hash of a single value gives 31 plus that value's hash, so a parent hash of 10
    // becomes 41, and equal objects still get equal hashes.
    return Objects.hash(super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AnyValueParameter {\n");
    // The parent's text can span several lines, so it is indented to sit one level inside this
    // block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument prints as the word null; otherwise four spaces follow every newline, so
    // "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
