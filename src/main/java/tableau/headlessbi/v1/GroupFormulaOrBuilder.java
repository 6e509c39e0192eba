/*
 * Read-only view shared by a protobuf message and its builder: a base field name, as text or raw
 * bytes, an ordered list of Grouping entries, and a boolean flag.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GroupFormulaOrBuilder extends MessageOrBuilder {
  String getBaseFieldName();

  ByteString getBaseFieldNameBytes();

  List<Grouping> getGroupingsList();

  /**
   * Valid indexes run from zero to getGroupingsCount() minus one.
   */
  Grouping getGroupings(int paramInt);

  int getGroupingsCount();

  List<? extends GroupingOrBuilder> getGroupingsOrBuilderList();

  GroupingOrBuilder getGroupingsOrBuilder(int paramInt);

  boolean getHasIncludeOther();
}
