/*
 * Read accessors shared by the TopNFilter message and its builder; the has methods report whether
 * the optional and message-typed fields are set.
 */
package tableau.headlessbi.v1;

public interface TopNFilterOrBuilder extends
                                     com.google.protobuf.MessageOrBuilder {
  boolean hasField();
  FilterField getField();
  FilterFieldOrBuilder getFieldOrBuilder();

  boolean hasContext();
  boolean getContext();

  boolean hasDirection();
  int getDirectionValue();
  TopNFilter.DirectionEnum getDirection();

  int getHowMany();

  boolean hasFieldToMeasure();
  FilterField getFieldToMeasure();
  FilterFieldOrBuilder getFieldToMeasureOrBuilder();
}
