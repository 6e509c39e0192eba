package tableau.headlessbi.v1;

/**
 * Read-only view shared by Filter and its builder. All seven filter kinds belong to the oneof
 * typed_filter, so at most one has method returns true at a time, and setting one member clears
 * whichever was set before. A getter for a member that is not set returns that type's default
 * instance, not null. Check the matching has method, or the case below, before trusting a getter's
 * result.
 */
public interface FilterOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * filter with timestamp fields.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
   */
  boolean hasQuantitativeDateFilter();
  /**
   * <pre>
   * filter with timestamp fields.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
   */
  tableau.headlessbi.v1.QuantitativeDateFilter getQuantitativeDateFilter();
  /**
   * <pre>
   * filter with timestamp fields.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.QuantitativeDateFilter quantitative_date_filter = 1;</code>
   */
  tableau.headlessbi.v1.QuantitativeDateFilterOrBuilder getQuantitativeDateFilterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
   */
  boolean hasQuantitativeNumericalFilter();
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
   */
  tableau.headlessbi.v1.QuantitativeNumericalFilter getQuantitativeNumericalFilter();
  /**
   * <code>.tableau.headlessbi.v1.QuantitativeNumericalFilter quantitative_numerical_filter = 2;</code>
   */
  tableau.headlessbi.v1.QuantitativeNumericalFilterOrBuilder getQuantitativeNumericalFilterOrBuilder();

  /**
   * <pre>
   * filter with dimension fields.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
   */
  boolean hasSetFilter();
  /**
   * <pre>
   * filter with dimension fields.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
   */
  tableau.headlessbi.v1.SetFilter getSetFilter();
  /**
   * <pre>
   * filter with dimension fields.
   * </pre>
   *
   * <code>.tableau.headlessbi.v1.SetFilter set_filter = 3;</code>
   */
  tableau.headlessbi.v1.SetFilterOrBuilder getSetFilterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
   */
  boolean hasMatchFilter();
  /**
   * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
   */
  tableau.headlessbi.v1.MatchFilter getMatchFilter();
  /**
   * <code>.tableau.headlessbi.v1.MatchFilter match_filter = 4;</code>
   */
  tableau.headlessbi.v1.MatchFilterOrBuilder getMatchFilterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
   */
  boolean hasRelativeDateFilter();
  /**
   * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
   */
  tableau.headlessbi.v1.RelativeDateFilter getRelativeDateFilter();
  /**
   * <code>.tableau.headlessbi.v1.RelativeDateFilter relative_date_filter = 5;</code>
   */
  tableau.headlessbi.v1.RelativeDateFilterOrBuilder getRelativeDateFilterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
   */
  boolean hasTopNFilter();
  /**
   * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
   */
  tableau.headlessbi.v1.TopNFilter getTopNFilter();
  /**
   * <code>.tableau.headlessbi.v1.TopNFilter top_n_filter = 6;</code>
   */
  tableau.headlessbi.v1.TopNFilterOrBuilder getTopNFilterOrBuilder();

  /**
   * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
   */
  boolean hasConditionFilter();
  /**
   * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
   */
  tableau.headlessbi.v1.ConditionFilter getConditionFilter();
  /**
   * <code>.tableau.headlessbi.v1.ConditionFilter condition_filter = 7;</code>
   */
  tableau.headlessbi.v1.ConditionFilterOrBuilder getConditionFilterOrBuilder();

  /**
   * Reports which member of typed_filter is set, or the not-set case when none is. Switching on
   * this is cheaper than probing each has method in turn.
   */
  public tableau.headlessbi.v1.Filter.TypedFilterCase getTypedFilterCase();
}
