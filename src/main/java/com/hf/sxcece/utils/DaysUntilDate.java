package com.hf.sxcece.utils;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/** 计算距离目标日期（月.日）还有多少天 */
public final class DaysUntilDate {
    public static final DaysUntilDate INSTANCE = new DaysUntilDate();

    /** 根据 targetDate (格式：'月.日') 返回对应日期距离今天有多少天(如果是当年已经过了，就是到第二年的天数) */
    public final int daysUntil(String targetDate) {
        if (targetDate == null || targetDate.length() == 0) return 0;
        String[] date = targetDate.split("\\.");
        if (date.length != 2) return 0;
        // Both dates are taken at midnight of today, so the target day itself gives 0 and
        // tomorrow gives 1.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayMillis = calendar.getTimeInMillis();
        // Months are zero-based, so "3.1" sets month 2. A non-numeric part throws
        // NumberFormatException.
        calendar.set(Calendar.MONTH, Integer.parseInt(date[0]) - 1);
        calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(date[1]));
        if (todayMillis > calendar.getTimeInMillis()) calendar.add(Calendar.YEAR, 1);
        long diff = calendar.getTimeInMillis() - todayMillis;
        // Rounded, so a day made shorter or longer by a daylight-saving change still counts once.
        return (int) Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));
    }
}
