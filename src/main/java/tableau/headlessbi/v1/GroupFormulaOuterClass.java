package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GroupFormulaOuterClass {
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_GroupFormula_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_GroupFormula_fieldAccessorTable;

  private GroupFormulaOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n)tableau/headlessbi/v1/group_formula.proto\u0012\u0015tableau.headlessbi.v1\u001a$tableau/"
          + "headlessbi/v1/grouping.proto\"\u0081\u0001\n\fGroupFormula\u0012\u001b\n\u000fbase_field_na"
          + "me\u0018\u00d5\u00ed\u009a\u00f8\u0001 \u0001(\t\u00126\n\tgroupings\u0018\u00b2\u00f8\u00eb\u00c2\u0001 \u0003(\u000b2\u001f.tableau.h"
          + "eadlessbi.v1.Grouping\u0012\u001c\n\u0011has_include_other\u0018\u0084\u00e6\u00f2\u0007 \u0001(\bB&P"
          + "\u0001Z\"tableau/headlessbi/v1;headlessbiv1P\u0000b\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {GroupingOuterClass.getDescriptor(),
            });
    internal_static_tableau_headlessbi_v1_GroupFormula_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_tableau_headlessbi_v1_GroupFormula_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_tableau_headlessbi_v1_GroupFormula_descriptor,
            new String[] {
              "BaseFieldName", "Groupings", "HasIncludeOther",
            });
    GroupingOuterClass.getDescriptor();
  }
}
