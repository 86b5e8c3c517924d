// Stand-in for the outside utility library: a date that stands for the whole calendar period
// (of a DateTypes kind) containing it.
package com.ralnoro.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DatePeriod extends Date
{
    private static final long serialVersionUID = 1L;

    private final int _type;
    private TimeZone _zone;
    private final Locale _locale;

    public DatePeriod(Date date, int type, TimeZone zone, Locale locale)
    {
        super(date.getTime());
        _type = type;
        _zone = zone;
        _locale = locale;
    }

    public DatePeriod(Date date, int type, Locale locale)
    {
        this(date, type, TimeZone.getDefault(), locale);
    }

    /** Periods made from a fixed date, as all of these are, are not relative to the current date. */
    public boolean isRelativeDate()
    {
        return false;
    }

    /** The zone in which the period's bounds are resolved. */
    public void setTimeZone(TimeZone zone)
    {
        _zone = zone;
    }

    /** The first instant of the period. */
    public Date getStartOfPeriod()
    {
        Calendar c = Calendar.getInstance(_zone, _locale);
        c.setTime(this);
        int[] finer = { Calendar.MONTH, Calendar.DATE, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND };
        boolean below = _type == Calendar.YEAR;
        for (int field : finer)
        {
            if (below)
                c.set(field, c.getActualMinimum(field));
            below |= field == _type;
        }
        return c.getTime();
    }

    /** The last instant of the period. */
    public Date getEndOfPeriod()
    {
        Calendar c = Calendar.getInstance(_zone, _locale);
        c.setTime(getStartOfPeriod());
        c.add(_type, 1);
        c.add(Calendar.MILLISECOND, -1);
        return c.getTime();
    }
}
