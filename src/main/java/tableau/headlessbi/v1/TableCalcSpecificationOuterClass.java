/*
 * Builds, once per class load, the runtime protobuf descriptor for nine table-calculation
 * messages: TableCalcSpecification and eight specification messages it can carry. The static
 * initializer parses the serialized file data and links it with the descriptors of four dependency
 * files. It then pulls each message type out by position and pairs it with a reflective field
 * accessor table. The descriptors and tables sit in package-private static fields for other
 * classes in the package, and getDescriptor() exposes the whole file. The class cannot be
 * instantiated, and none of its fields is reassigned after the initializer finishes.
 */
package tableau.headlessbi.v1;

public final class TableCalcSpecificationOuterClass {
    /**
     * The constructor is private and empty, so the class serves only as a holder of static state.
     */
    private TableCalcSpecificationOuterClass() {
    }

    /**
     * Each descriptor and accessor-table pair is final and assigned once in the static block
     * below. A descriptor must be assigned before its table, because the table is constructed from
     * it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_TableCalcSpecification_descriptor;
    /**
     * The constructor only records the descriptor and the camel-case names. The reflective lookup
     * of getters and setters on the message and builder classes happens later, when the table is
     * initialized against those classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_TableCalcSpecification_fieldAccessorTable;
    /**
     * Pairs are filled by message index: this pair from index 1, and the following pairs from
     * indexes 2 through 8 in declaration order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_CustomTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_CustomTableCalcSpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_DifferenceTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_DifferenceTableCalcSpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_NestedTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_NestedTableCalcSpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_PercentOfTotalTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_PercentOfTotalTableCalcSpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_PercentileTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_PercentileTableCalcSpecification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_RankTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_RankTableCalcSpecification_fieldAccessorTable;
    /**
     * This is the last pair, filled from message index 8, the highest index this class reads.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_tableau_headlessbi_v1_RunningTotalTableCalcSpecification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_tableau_headlessbi_v1_RunningTotalTableCalcSpecification_fieldAccessorTable;

    /**
     * The body is empty, so calling it leaves any registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is needed because ExtensionRegistry is the more specific type, so an uncast
        // call would pick this overload again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor assigned in the static initializer. Code running inside that
     * initializer sees null here until the build step completes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * It is private, so getDescriptor() is the only way other classes read it, and the static
     * block is the only place that writes it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // This is the serialized form of the file's descriptor, split into string pieces that are
        // concatenated, with each char carrying one byte. The message indexes and field-name lists
        // below are matched to it purely by position, so they must stay consistent with it.
        String[] descriptorData = {
                "\n4tableau/headlessbi/v1/table_calc_specificatio" +
                        "n.proto\022\025tableau.headlessbi.v1\032*tableau/he" +
                        "adlessbi/v1/sort_direction.proto\032;tableau" +
                        "/headlessbi/v1/table_calc_computed_aggreg" +
                        "ation.proto\0322tableau/headlessbi/v1/table_" +
                        "calc_custom_sort.proto\0326tableau/headless" +
                        "bi/v1/table_calc_field_reference.proto\"\347\005" +
                        "\n\026TableCalcSpecification\022P\n\021custom_table_" +
                        "calc\030\001 \001(\01323.tableau.headlessbi.v1.Custom" +
                        "TableCalcSpecificationH\000\022X\n\025difference_t" +
                        "able_calc\030\002 \001(\01327.tableau.headlessbi.v1." +
                        "DifferenceTableCalcSpecificationH\000\022P\n\021mo" +
                        "ving_table_calc\030\003 \001(\01323.tableau.headless" +
                        "bi.v1.MovingTableCalcSpecificationH\000\022P\n\021" +
                        "nested_table_calc\030\004 \001(\01323.tableau.headle" +
                        "ssbi.v1.NestedTableCalcSpecificationH\000\022b" +
                        "\n\033percent_of_total_table_calc\030\005 \001(\0132;.tab" +
                        "leau.headlessbi.v1.PercentOfTotalTableCa" +
                        "lcSpecificationH\000\022X\n\025percentile_table_ca" +
                        "lc\030\006 \001(\01327.tableau.headlessbi.v1.Percenti" +
                        "leTableCalcSpecificationH\000\022L\n\017rank_table" +
                        "_calc\030\007 \001(\01321.tableau.headlessbi.v1.RankT" +
                        "ableCalcSpecificationH\000\022]\n\030running_total" +
                        "_table_calc\030\010 \001(\01329.tableau.headlessbi.v" +
                        "1.RunningTotalTableCalcSpecificationH\000B\022\n" +
                        "\020typed_table_calc\"\300\002\n\034CustomTableCalcSpe" +
                        "cification\022H\n\rlevel_address\030\320\267\325> \001(\0132..t" +
                        "ableau.headlessbi.v1.TableCalcFieldRefer" +
                        "ence\022I\n\rrestart_every\030\265\323\356\236\001 \001(\0132..tableau" +
                        ".headlessbi.v1.TableCalcFieldReference\022C\n" +
                        "\013custom_sort\030\323\326\234\362\001 \001(\0132*.tableau.headless" +
                        "bi.v1.TableCalcCustomSort\022F\n\ndimensions\030\315" +
                        "\377\310\305\001 \003(\0132..tableau.headlessbi.v1.TableCal" +
                        "cFieldReference\"\377\003\n DifferenceTableCalcS" +
                        "pecification\022H\n\rlevel_address\030\320\267\325> \001(\0132.." +
                        "tableau.headlessbi.v1.TableCalcFieldRefer" +
                        "ence\022^\n\013relative_to\030\231\373\375p \001(\0162F.tableau.he" +
                        "adlessbi.v1.DifferenceTableCalcSpecificat" +
                        "ion.RelativeToEnum\022C\n\013custom_sort\030\323\326\234\362\001 " +
                        "\001(\0132*.tableau.headlessbi.v1.TableCalcCust" +
                        "omSort\022F\n\ndimensions\030\315\377\310\305\001 \003(\0132..tableau" +
                        ".headlessbi.v1.TableCalcFieldReference\"\243\001" +
                        "\n\016RelativeToEnum\022 \n\034RELATIVE_TO_ENUM_UNSPE" +
                        "CIFIED\020\000\022\035\n\031RELATIVE_TO_ENUM_PREVIOUS\020\001\022\031" +
                        "\n\025RELATIVE_TO_ENUM_NEXT\020\002\022\032\n\026RELATIVE_TO_" +
                        "ENUM_FIRST\020\003\022\031\n\025RELATIVE_TO_ENUM_LAST\020\004\"" +
                        "\375\003\n\034MovingTableCalcSpecification\022L\n\013aggre" +
                        "gation\030\343\315\242\221\001 \001(\01623.tableau.headlessbi.v1" +
                        ".TableCalcComputedAggregation\022\030\n\010previou" +
                        "s\030\213\212\261_ \001(\005H\000\210\001\001\022\024\n\004next\030\363\225\316\001 \001(\005H\001\210\001\001\022" +
                        " \n\017include_current\030\261\347\347\347\001 \001(\010H\002\210\001\001\022\035\n\014f" +
                        "ill_in_null\030\322\300\231\236\001 \001(\010H\003\210\001\001\022C\n\013custom_so" +
                        "rt\030\323\326\234\362\001 \001(\0132*.tableau.headlessbi.v1.Tab" +
                        "leCalcCustomSort\022V\n\033secondary_table_calc" +
                        "ulation\030\323\350\264\256\001 \001(\0132-.tableau.headlessbi.v" +
                        "1.TableCalcSpecification\022F\n\ndimensions\030\315\377" +
                        "\310\305\001 \003(\0132..tableau.headlessbi.v1.TableCalcF" +
                        "ieldReferenceB\013\n\t_previousB\007\n\005_nextB\022\n\020_i" +
                        "nclude_currentB\017\n\r_fill_in_null\"\332\002\n\034Neste" +
                        "dTableCalcSpecification\022\030\n\rfield_caption" +
                        "\030\215\307\255D \001(\t\022H\n\rlevel_address\030\320\267\325> \001(\0132..ta" +
                        "bleau.headlessbi.v1.TableCalcFieldRefere" +
                        "nce\022I\n\rrestart_every\030\265\323\356\236\001 \001(\0132..tableau." +
                        "headlessbi.v1.TableCalcFieldReference\022C\n\013" +
                        "custom_sort\030\323\326\234\362\001 \001(\0132*.tableau.headlessb" +
                        "i.v1.TableCalcCustomSort\022F\n\ndimensions\030\315\377" +
                        "\310\305\001 \003(\0132..tableau.headlessbi.v1.TableCalcF" +
                        "ieldReference\"\375\001\n$PercentOfTotalTableCal" +
                        "cSpecification\022H\n\rlevel_address\030\320\267\325> \001(\0132" +
                        "..tableau.headlessbi.v1.TableCalcFieldRef" +
                        "erence\022C\n\013custom_sort\030\323\326\234\362\001 \001(\0132*.tableau" +
                        ".headlessbi.v1.TableCalcCustomSort\022F\n\ndim" +
                        "ensions\030\315\377\310\305\001 \003(\0132..tableau.headlessbi.v" +
                        "1.TableCalcFieldReference\"\272\001\n PercentileT" +
                        "ableCalcSpecification\022@\n\tdirection\030\202\361\377\312\001" +
                        " \001(\0162$.tableau.headlessbi.v1.SortDirection" +
                        "H\000\210\001\001\022F\n\ndimensions\030\315\377\310\305\001 \003(\0132..tableau.h" +
                        "eadlessbi.v1.TableCalcFieldReferenceB\014\n\n_" +
                        "direction\"\271\003\n\032RankTableCalcSpecification" +
                        "\022T\n\trank_type\030\206\263\215z \001(\0162>.tableau.headlessb" +
                        "i.v1.RankTableCalcSpecification.RankTypeE" +
                        "num\022@\n\tdirection\030\202\361\377\312\001 \001(\0162$.tableau.headl" +
                        "essbi.v1.SortDirectionH\000\210\001\001\022F\n\ndimension" +
                        "s\030\315\377\310\305\001 \003(\0132..tableau.headlessbi.v1.Table" +
                        "CalcFieldReference\"\254\001\n\014RankTypeEnum\022\036\n\032R" +
                        "ANK_TYPE_ENUM_UNSPECIFIED\020\000\022\036\n\032RANK_TYPE_" +
                        "ENUM_COMPETITION\020\001\022\'\n#RANK_TYPE_ENUM_MODI" +
                        "FIED_COMPETITION\020\002\022\030\n\024RANK_TYPE_ENUM_DEN" +
                        "SE\020\003\022\031\n\025RANK_TYPE_ENUM_UNIQUE\020\004B\014\n\n_dire" +
                        "ction\"\242\003\n\"RunningTotalTableCalcSpecificat" +
                        "ion\022L\n\013aggregation\030\343\315\242\221\001 \001(\01623.tableau.he" +
                        "adlessbi.v1.TableCalcComputedAggregation\022" +
                        "I\n\rrestart_every\030\265\323\356\236\001 \001(\0132..tableau.head" +
                        "lessbi.v1.TableCalcFieldReference\022C\n\013cust" +
                        "om_sort\030\323\326\234\362\001 \001(\0132*.tableau.headlessbi.v1" +
                        ".TableCalcCustomSort\022V\n\033secondary_table_" +
                        "calculation\030\323\350\264\256\001 \001(\0132-.tableau.headlessb" +
                        "i.v1.TableCalcSpecification\022F\n\ndimension" +
                        "s\030\315\377\310\305\001 \003(\0132..tableau.headlessbi.v1.Table" +
                        "CalcFieldReferenceB&P\001Z\"tableau/headlessb" +
                        "i/v1;headlessbiv1P\000P\001P\002P\003b\006proto3"
        };
        // Parses the serialized data and links it against the four dependency descriptors. Calling
        // each dependency's getDescriptor() in the array first runs that holder class's static
        // initializer, so those descriptors exist before linking. This assignment must come before
        // every getDescriptor() call below, which would otherwise return null.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                tableau.headlessbi.v1.SortDirectionOuterClass.getDescriptor(),
                                tableau.headlessbi.v1.TableCalcComputedAggregationOuterClass.getDescriptor(),
                                tableau.headlessbi.v1.TableCalcCustomSortOuterClass.getDescriptor(),
                                tableau.headlessbi.v1.TableCalcFieldReferenceOuterClass.getDescriptor(),
                        });
        // Index 0 must be TableCalcSpecification, the message the OrBuilder interface describes.
        // Indexes are positional, so reordering messages in the serialized data would bind these
        // statics to the wrong type.
        internal_static_tableau_headlessbi_v1_TableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The eight field names come in field order, followed by TypedTableCalc, the oneof whose
        // case getTypedTableCalcCase() reports; accessor tables list fields first and oneofs
        // after. For example, CustomTableCalc resolves by reflection to hasCustomTableCalc and
        // getCustomTableCalc, both shown on the OrBuilder interface.
        internal_static_tableau_headlessbi_v1_TableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_TableCalcSpecification_descriptor,
                new String[]{"CustomTableCalc", "DifferenceTableCalc", "MovingTableCalc", "NestedTableCalc", "PercentOfTotalTableCalc", "PercentileTableCalc", "RankTableCalc", "RunningTotalTableCalc", "TypedTableCalc",});
        // At index 1, the four names bind positionally to that message's fields, so the list must
        // follow the fields' declared order or accessors attach to the wrong fields.
        internal_static_tableau_headlessbi_v1_CustomTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_headlessbi_v1_CustomTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_CustomTableCalcSpecification_descriptor,
                new String[]{"LevelAddress", "RestartEvery", "CustomSort", "Dimensions",});
        // Index 2 shares LevelAddress, CustomSort and Dimensions with index 1 but has RelativeTo
        // in place of RestartEvery. Each message has its own table, so the same name resolves
        // against a different message class.
        internal_static_tableau_headlessbi_v1_DifferenceTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_headlessbi_v1_DifferenceTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_DifferenceTableCalcSpecification_descriptor,
                new String[]{"LevelAddress", "RelativeTo", "CustomSort", "Dimensions",});
        // Index 3 has the longest list here, eight entries, given in the order its fields are
        // declared.
        internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_MovingTableCalcSpecification_descriptor,
                new String[]{"Aggregation", "Previous", "Next", "IncludeCurrent", "FillInNull", "CustomSort", "SecondaryTableCalculation", "Dimensions",});
        // Index 4 starts with FieldCaption, the same camel-case name used for
        // TableCalcFieldReference in its own outer class, but each table binds it to a separate
        // message class.
        internal_static_tableau_headlessbi_v1_NestedTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tableau_headlessbi_v1_NestedTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_NestedTableCalcSpecification_descriptor,
                new String[]{"FieldCaption", "LevelAddress", "RestartEvery", "CustomSort", "Dimensions",});
        // Index 5 has three names, all of which also appear at indexes 1 and 2.
        internal_static_tableau_headlessbi_v1_PercentOfTotalTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_tableau_headlessbi_v1_PercentOfTotalTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_PercentOfTotalTableCalcSpecification_descriptor,
                new String[]{"LevelAddress", "CustomSort", "Dimensions",});
        // Index 6 has the shortest list here, with two names.
        internal_static_tableau_headlessbi_v1_PercentileTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_tableau_headlessbi_v1_PercentileTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_PercentileTableCalcSpecification_descriptor,
                new String[]{"Direction", "Dimensions",});
        // Index 7 adds RankType ahead of the Direction and Dimensions names also listed at index
        // 6.
        internal_static_tableau_headlessbi_v1_RankTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_tableau_headlessbi_v1_RankTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_RankTableCalcSpecification_descriptor,
                new String[]{"RankType", "Direction", "Dimensions",});
        // Index 8 closes the sequence. Like index 3, it lists Aggregation, CustomSort,
        // SecondaryTableCalculation and Dimensions, but it has RestartEvery in place of the
        // Previous, Next, IncludeCurrent and FillInNull names.
        internal_static_tableau_headlessbi_v1_RunningTotalTableCalcSpecification_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_tableau_headlessbi_v1_RunningTotalTableCalcSpecification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_headlessbi_v1_RunningTotalTableCalcSpecification_descriptor,
                new String[]{"Aggregation", "RestartEvery", "CustomSort", "SecondaryTableCalculation", "Dimensions",});
        tableau.headlessbi.v1.SortDirectionOuterClass.getDescriptor();
        tableau.headlessbi.v1.TableCalcComputedAggregationOuterClass.getDescriptor();
        tableau.headlessbi.v1.TableCalcCustomSortOuterClass.getDescriptor();
        tableau.headlessbi.v1.TableCalcFieldReferenceOuterClass.getDescriptor();
    }

}
