package tableau.headlessbi.v1;

/**
 * Read-only view shared by a TableCalcSpecification message and its builder. Each of the eight
 * calculation members has three accessors. has* reports whether that member is the one currently
 * set. get* returns the member, or its default instance when another member or none is set.
 * get*OrBuilder returns the same data without forcing a nested builder to build. Only one member
 * can be set at a time, and setting one clears whichever was set before.
 */
public interface TableCalcSpecificationOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * * This member specifies the type of the table calculation.
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.CustomTableCalcSpecification custom_table_calc = 1;</code>
     * @return Whether the customTableCalc field is set.
     */
    boolean hasCustomTableCalc();
    /**
     * <pre>
     * * This member specifies the type of the table calculation.
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.CustomTableCalcSpecification custom_table_calc = 1;</code>
     * @return The customTableCalc.
     */
    CustomTableCalcSpecification getCustomTableCalc();
    /**
     * <pre>
     * * This member specifies the type of the table calculation.
     * </pre>
     *
     * <code>.tableau.headlessbi.v1.CustomTableCalcSpecification custom_table_calc = 1;</code>
     */
    CustomTableCalcSpecificationOrBuilder getCustomTableCalcOrBuilder();

    /**
     * <code>.tableau.headlessbi.v1.DifferenceTableCalcSpecification difference_table_calc = 2;</code>
     * @return Whether the differenceTableCalc field is set.
     */
    boolean hasDifferenceTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.DifferenceTableCalcSpecification difference_table_calc = 2;</code>
     * @return The differenceTableCalc.
     */
    DifferenceTableCalcSpecification getDifferenceTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.DifferenceTableCalcSpecification difference_table_calc = 2;</code>
     */
    DifferenceTableCalcSpecificationOrBuilder getDifferenceTableCalcOrBuilder();

    /**
     * <code>.tableau.headlessbi.v1.MovingTableCalcSpecification moving_table_calc = 3;</code>
     * @return Whether the movingTableCalc field is set.
     */
    boolean hasMovingTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.MovingTableCalcSpecification moving_table_calc = 3;</code>
     * @return The movingTableCalc.
     */
    MovingTableCalcSpecification getMovingTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.MovingTableCalcSpecification moving_table_calc = 3;</code>
     */
    MovingTableCalcSpecificationOrBuilder getMovingTableCalcOrBuilder();

    /**
     * <code>.tableau.headlessbi.v1.NestedTableCalcSpecification nested_table_calc = 4;</code>
     * @return Whether the nestedTableCalc field is set.
     */
    boolean hasNestedTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.NestedTableCalcSpecification nested_table_calc = 4;</code>
     * @return The nestedTableCalc.
     */
    NestedTableCalcSpecification getNestedTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.NestedTableCalcSpecification nested_table_calc = 4;</code>
     */
    NestedTableCalcSpecificationOrBuilder getNestedTableCalcOrBuilder();

    /**
     * <code>.tableau.headlessbi.v1.PercentOfTotalTableCalcSpecification percent_of_total_table_calc = 5;</code>
     * @return Whether the percentOfTotalTableCalc field is set.
     */
    boolean hasPercentOfTotalTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.PercentOfTotalTableCalcSpecification percent_of_total_table_calc = 5;</code>
     * @return The percentOfTotalTableCalc.
     */
    PercentOfTotalTableCalcSpecification getPercentOfTotalTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.PercentOfTotalTableCalcSpecification percent_of_total_table_calc = 5;</code>
     */
    PercentOfTotalTableCalcSpecificationOrBuilder getPercentOfTotalTableCalcOrBuilder();

    /**
     * <code>.tableau.headlessbi.v1.PercentileTableCalcSpecification percentile_table_calc = 6;</code>
     * @return Whether the percentileTableCalc field is set.
     */
    boolean hasPercentileTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.PercentileTableCalcSpecification percentile_table_calc = 6;</code>
     * @return The percentileTableCalc.
     */
    PercentileTableCalcSpecification getPercentileTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.PercentileTableCalcSpecification percentile_table_calc = 6;</code>
     */
    PercentileTableCalcSpecificationOrBuilder getPercentileTableCalcOrBuilder();

    /**
     * <code>.tableau.headlessbi.v1.RankTableCalcSpecification rank_table_calc = 7;</code>
     * @return Whether the rankTableCalc field is set.
     */
    boolean hasRankTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.RankTableCalcSpecification rank_table_calc = 7;</code>
     * @return The rankTableCalc.
     */
    RankTableCalcSpecification getRankTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.RankTableCalcSpecification rank_table_calc = 7;</code>
     */
    RankTableCalcSpecificationOrBuilder getRankTableCalcOrBuilder();

    /**
     * <code>.tableau.headlessbi.v1.RunningTotalTableCalcSpecification running_total_table_calc = 8;</code>
     * @return Whether the runningTotalTableCalc field is set.
     */
    boolean hasRunningTotalTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.RunningTotalTableCalcSpecification running_total_table_calc = 8;</code>
     * @return The runningTotalTableCalc.
     */
    RunningTotalTableCalcSpecification getRunningTotalTableCalc();
    /**
     * <code>.tableau.headlessbi.v1.RunningTotalTableCalcSpecification running_total_table_calc = 8;</code>
     */
    RunningTotalTableCalcSpecificationOrBuilder getRunningTotalTableCalcOrBuilder();

    /**
     * Reports which member of the typed table calculation choice is set, or the not-set case when
     * none is. One switch on this replaces probing each has* method in turn. Callers must still
     * handle the not-set case, because a specification built without choosing a member reaches
     * them in that state.
     */
    public TableCalcSpecification.TypedTableCalcCase getTypedTableCalcCase();
}
