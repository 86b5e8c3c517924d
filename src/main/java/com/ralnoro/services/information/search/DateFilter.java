package com.ralnoro.services.information.search;

import com.ralnoro.services.information.FilterComponent;
import com.ralnoro.text.Message;
import com.ralnoro.util.DatePeriod;
import com.ralnoro.util.DateTypes;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A DateFilter is a filter criterion that allows metadata objects to be searched on the creation or modification date.
 * 
 */
public class DateFilter implements SearchFilter, Serializable {

  /**
   * Fixed so that serialized filters stay readable. Changing it makes stored instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -604933298580244936L;
  /**
   * These long formats use the default locale. They are used only for human-readable descriptions,
   * never for query values.
   */
  private static final DateFormat _dateFormat = DateFormat.getDateInstance(DateFormat.LONG);
  private static final DateFormat _dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.LONG,
      DateFormat.LONG);
  /**
   * These are metadata attribute names. They share their names with the DateType constants, and
   * getDateAttribute maps each constant to its attribute.
   */
  private static final String MODIFIED_DATE = "MetadataUpdated";
  private static final String CREATED_DATE = "MetadataCreated";
  
  /**
   * A list of the available types of dates that can be searched on.
   */
  public enum DateType{
      /**
       * Search on the creation date.
       */
      CREATED_DATE,
      /**
       * Search on the modified date.
       */
      MODIFIED_DATE
  }

  // Date format, e.g. '26Jan2009:00:00:00'
  private static SimpleDateFormat sdf = new SimpleDateFormat("ddMMMyyyy:HH:mm:ss", Locale.ENGLISH);

  private String _rangeLabel;
  private DateType _type;
  private Date _beginDate;
  private Date _endDate;
  /**
   * Constructs a new <code>DateFilter</code> that matches dates from the specified date onward
   * with the given type.
   *
   * @param dateType Indicates what kind of date time stamp on the objects should be searched.
   * @param begin The beginning date to search on.
   */
  public DateFilter(DateType dateType, Date begin) {

    // A null end leaves the range open. Only a lower bound is put into the filter component.
    this(dateType, begin, null);
  }

  /**
   * Constructs a new <code>DateFilter</code> that matches dates between the specified dates with the
   * given type.
   *
   * @param dateType Indicates what kind of date time stamp on the objects should be searched.
   * @param begin The beginning date to search on.
   * @param end The ending date to search on.
   */
  public DateFilter(DateType dateType, Date begin, Date end) {

    // Dates in the filter are formatted in GMT
    final TimeZone tz = TimeZone.getTimeZone("GMT");
    // sdf is static, so this zone setting applies to every DateFilter. Query values are always
    // written in GMT. For example, midnight on 26Jan2009 in a UTC+2 zone is written as
    // 25Jan2009:22:00:00.
    sdf.setTimeZone(tz);

    // No constructor sets a label; only setDateRangeLabel assigns one.
    _rangeLabel = null;
    _type = dateType;
    _beginDate = begin;
    _endDate = end;
  }

  /**
   * Gets a label that describes the type of the search filter.
   * @return Returns the type of filter.
   */
  public String getFilterType() {

    return RB.getStringResource("DateFilter.FilterName.txt"); //$NON-NLS-1$
  }

  /**
   * Gets a label that describes the search filter. This method might apply filter-specific formatting or localization to the filter description.
   * @return Returns a filter description.
   */
  public String getFilterDescription() {

    // The resource key depends on the date type and on which bounds exist: begin only, end only,
    // or both.
    if (_beginDate != null && _endDate == null) {
      return Message.format(
          RB.getResources(),
          _type == DateType.CREATED_DATE ? "DateFilter.FilterDesc.Created1.fmt.txt" : "DateFilter.FilterDesc.Modified1.fmt.txt", getFormattedDate(_beginDate, false)); //$NON-NLS-1$
    } else if (_beginDate == null && _endDate != null) {
      return Message.format(
          RB.getResources(),
          _type == DateType.CREATED_DATE ? "DateFilter.FilterDesc.Created2.fmt.txt" : "DateFilter.FilterDesc.Modified2.fmt.txt", getFormattedDate(_endDate, false)); //$NON-NLS-1$
    }
    if (_beginDate != null && _endDate != null) {
      return Message.format(RB.getResources(),
          _type == DateType.CREATED_DATE ? "DateFilter.FilterDesc.Created3.fmt.txt" : "DateFilter.FilterDesc.Modified3.fmt.txt",
          getFormattedDate(_beginDate, false), getFormattedDate(_endDate, false));
    }

    // Both bounds are null, so there is no description.
    return null;
  }

  /**
   * Sets a label to identify predefined date ranges. For example, if the range refers to "today", you might set the
   * rangeDescription to "Today", "This Month", "Last Week", etc.
   * 
   * @param s
   *        a description of the date range or period being searched on.
   */
  public void setDateRangeLabel(final String s) {

    _rangeLabel = s;

  }

  /**
   * Gets the label describing this date time filter, if one exists.
   * @return Returns the range label or null if not set.
   */
  public String getDateRangeLabel() {

    return _rangeLabel;
  }

  /**
   * Gets the date reference type of this filter.
   * @return Returns the date type.
   */
  public DateType getType() {

    return _type;
  }

  /**
   * Returns a {@link DatePeriod} instance for the given beginning date.
   * @return Returns DatePeriod.
   */
  public DatePeriod getBeginDatePeriod() {

    // A plain Date is wrapped as a day period in the default time zone and locale; a missing bound stays null.
    return _beginDate == null || _beginDate instanceof DatePeriod? (DatePeriod)_beginDate: 
                                        new DatePeriod(_beginDate, DateTypes.DATE, TimeZone.getDefault(), Locale.getDefault());
    
  }
  
  /**
   * Gets the beginning date reference.
   * @return Returns the beginning reference date.
   */
  public Date getBeginDate() {

    // For a DatePeriod, the lower bound is the first instant of the period, so the whole period is
    // included.
    return _beginDate instanceof DatePeriod?
              ((DatePeriod)_beginDate).getStartOfPeriod(): _beginDate;
  }

  /**
   * Returns a {@link DatePeriod} instance for the given end date.
   * @return Returns DatePeriod.
   */
  public DatePeriod getEndDatePeriod() {

    // A plain Date is wrapped as a date period in the default locale; a missing bound stays null.
    return _endDate == null || _endDate instanceof DatePeriod? (DatePeriod)_endDate:
                                           new DatePeriod(_endDate, DateTypes.DATE, Locale.getDefault());
  }
  
  /**
   * Gets the ending date reference.
   * @return Returns the ending reference date.
   */
  public Date getEndDate() {

    // For a DatePeriod, the upper bound is the end of the period. A month period therefore covers
    // the whole month, not just its first day.
    return _endDate instanceof DatePeriod? ((DatePeriod)_endDate).getEndOfPeriod():  _endDate;
  }

  /**
   * Formats date to string.
   * @param date
   * @return Returns formatted date or null.
   * @throws ParseException
   */
  private String formatDate(Date date) throws ParseException {

    // A null date stays null, so a missing bound adds no criterion in getFilterComponent.
    return date == null ? null : sdf.format(date);
  }

  /**
   * @return the date attribute filter to use.
   */
  private String getDateAttribute() {

    // Any type other than CREATED_DATE, including null, maps to the modified-date attribute.
    return (_type == DateType.CREATED_DATE ? CREATED_DATE : MODIFIED_DATE);
  }

  /**
   * @return The FilterComponent that defines the filter.
   */
  public FilterComponent getFilterComponent() {
    final FilterComponent date = new FilterComponent();
    date.setAggregation(FilterComponent.ALL_OF);

    String beginDate = null;
    String endDate = null;
    // Both bounds are formatted before anything is added. If either fails, an empty component with
    // no date criteria is returned.
    try {
      beginDate = formatDate(getBeginDate());
      endDate = formatDate(getEndDate());
    } catch (final ParseException e) {
      return date;
    }

    // A null bound adds no child. With neither bound set, the component holds no date criteria.
    if (beginDate != null) {
      date.addComponent(new FilterComponent(getDateAttribute(), FilterComponent.GT, beginDate));
    }

    if (endDate != null) {
      date.addComponent(new FilterComponent(getDateAttribute(), FilterComponent.LT, endDate));
    }

    return date;
  }

  /**
   * Returns <code>true</code> if <code>obj</code> is the same as this filter.
   * Note: the range label is not included in the comparison.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj != null && obj instanceof DateFilter) {
      final DateFilter f = (DateFilter)obj;
      // The resolved bounds are compared, so a DatePeriod and a plain Date that resolve to the
      // same instant are equal. The range label is ignored.
      if (_type == f.getType()) {
        final Date b1 = getBeginDate();
        final Date e1 = getEndDate();
        final Date b2 = f.getBeginDate();
        final Date e2 = f.getEndDate();

        if (((b1 == null && b2 == null) || (b1 != null && b1.equals(b2)))
            && ((e1 == null && e2 == null) || (e1 != null && e1.equals(e2)))) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns a hash code built from the same values that {@link #equals(Object)} compares.
   */
  @Override
  public int hashCode() {
    final Date b = getBeginDate();
    final Date e = getEndDate();
    int h = _type == null ? 0 : _type.hashCode();
    h = 31 * h + (b == null ? 0 : b.hashCode());
    h = 31 * h + (e == null ? 0 : e.hashCode());
    return h;
  }

  /**
   * Return a long formatted date.
   * @param d
   * @param showTime
   * @return Returns the long formatted date, with the time if requested.
   */
  private static String getFormattedDate(Date d, boolean showTime) {

    // Every shown caller passes false, so descriptions show only the date part.
    return (showTime? _dateTimeFormat.format(d): _dateFormat.format(d));
  }

}
