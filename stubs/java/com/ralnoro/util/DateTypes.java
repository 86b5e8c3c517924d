// Stand-in for the outside utility library: the kinds of date period (each a java.util.Calendar field).
package com.ralnoro.util;

import java.util.Calendar;

public interface DateTypes
{
    int DATE = Calendar.DATE;
}
