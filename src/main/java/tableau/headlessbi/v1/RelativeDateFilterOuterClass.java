package tableau.headlessbi.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RelativeDateFilterOuterClass {
    static final Descriptors.Descriptor internal_static_tableau_headlessbi_v1_RelativeDateFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_RelativeDateFilter_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n0tableau/headlessbi/v1/relative_date_filter.proto\u0012\u0015tableau.headlessbi.v1\u001a(tableau/headlessbi/v1/filter_field.proto\u001a'tableau/headlessbi/v1/period_type.proto\"\u00e1\u0004\n\u0012RelativeDateFilter\u00124\n\u0005field\u0018\u00fa\u00c1\u00ba. \u0001(\u000b2\".tableau.headlessbi.v1.FilterField\u0012\u0018\n\u0007context\u0018\u00b0\u00eb\u00dc\u00c5\u0001 \u0001(\bH\0\u0088\u0001\u0001\u0012:\n\u000bperiod_type\u0018\u009b\u00e1\u00a2\u00b7\u0001 \u0001(\u000e2!.tableau.headlessbi.v1.PeriodType\u0012X\n\u000fdate_range_type\u0018\u008a\u0094\u00f9\u00c5\u0001 \u0001(\u000e2;.tableau.headlessbi.v1.RelativeDateFilter.DateRangeTypeEnum\u0012\u0018\n\u0007range_n\u0018\u00d0\u00a2\u00b4\u00bf\u0001 \u0001(\u0005H\u0001\u0088\u0001\u0001\u0012\u001b\n\u000banchor_date\u0018\u00ff\u00f7\u00dcj \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u001d\n\rinclude_nulls\u0018\u00fc\u00df\u0092\u001f \u0001(\bH\u0003\u0088\u0001\u0001\"\u00d4\u0001\n\u0011DateRangeTypeEnum\u0012 \n\u001cDATE_RANGE_TYPE_ENUM_CURRENT\u0010\0\u0012\u001d\n\u0019DATE_RANGE_TYPE_ENUM_LAST\u0010\u0001\u0012\u001e\n\u001aDATE_RANGE_TYPE_ENUM_LASTN\u0010\u0002\u0012\u001d\n\u0019DATE_RANGE_TYPE_ENUM_NEXT\u0010\u0003\u0012\u001e\n\u001aDATE_RANGE_TYPE_ENUM_NEXTN\u0010\u0004\u0012\u001f\n\u001bDATE_RANGE_TYPE_ENUM_TODATE\u0010\u0005B\n\n\b_contextB\n\n\b_range_nB\u000e\n\f_anchor_dateB\u0010\n\u000e_include_nullsB&P\u0001Z\"tableau/headlessbi/v1;headlessbiv1P\0P\u0001b\u0006proto3"};
        RelativeDateFilterOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FilterFieldOuterClass.getDescriptor(), PeriodTypeOuterClass.getDescriptor() });
        internal_static_tableau_headlessbi_v1_RelativeDateFilter_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_headlessbi_v1_RelativeDateFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RelativeDateFilterOuterClass.internal_static_tableau_headlessbi_v1_RelativeDateFilter_descriptor, new String[] { "Field", "Context", "PeriodType", "DateRangeType", "RangeN", "AnchorDate", "IncludeNulls" });
        FilterFieldOuterClass.getDescriptor();
        PeriodTypeOuterClass.getDescriptor();
    }

    private RelativeDateFilterOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RelativeDateFilterOuterClass.descriptor;
    }
}
