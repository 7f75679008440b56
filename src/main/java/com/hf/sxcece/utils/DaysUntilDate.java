package com.hf.sxcece.utils;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt__StringsKt;

/** 计算距离目标日期（月.日）还有多少天 */
public final class DaysUntilDate {
    public static final DaysUntilDate INSTANCE = new DaysUntilDate();

    /** 根据 targetDate (格式：'月.日') 返回对应日期距离今天有多少天(如果是当年已经过了，就是到第二年的天数) */
    public final int daysUntil(String targetDate) {
        if (targetDate == null || targetDate.length() == 0) return 0;
        List date = StringsKt__StringsKt.split$default(targetDate, new String[]{"."}, false, 0, 6, null);
        if (date.size() != 2) return 0;
        Calendar calendar = Calendar.getInstance();
        // Fields 2 and 5 are Calendar.MONTH and DAY_OF_MONTH. Months are zero-based, so "3.1" sets
        // month 2. A non-numeric part throws NumberFormatException.
        calendar.set(2, Integer.parseInt((String) date.get(0)) - 1);
        calendar.set(5, Integer.parseInt((String) date.get(1)));
        long nowMillis = System.currentTimeMillis();
        if (nowMillis > calendar.getTimeInMillis()) calendar.add(1, 1);
        long diff = calendar.getTimeInMillis() - nowMillis;
        // The conversion truncates, so 1.9 days of difference becomes 1.
        return (int) TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }
}
