/*
 * Read-only view of a relative date filter that both the message and its builder implement, so
 * code that only reads can accept either one.
 */
package tableau.headlessbi.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RelativeDateFilterOrBuilder extends MessageOrBuilder {
    boolean hasField();

    FilterField getField();

    FilterFieldOrBuilder getFieldOrBuilder();

    boolean hasContext();

    boolean getContext();

    /**
     * Returns the raw enum number, which is kept even when it matches no PeriodType constant;
     * getPeriodType maps that same number to a constant instead.
     */
    int getPeriodTypeValue();

    PeriodType getPeriodType();

    int getDateRangeTypeValue();

    RelativeDateFilter.DateRangeTypeEnum getDateRangeType();

    boolean hasRangeN();

    int getRangeN();

    boolean hasAnchorDate();

    String getAnchorDate();

    ByteString getAnchorDateBytes();

    boolean hasIncludeNulls();

    boolean getIncludeNulls();
}
