/*
 * 替身（stand-in）：公共库 com.util 的 DateUtils，注册中心未提供，交由 commons-lang3 的 DateFormatUtils 完成格式化。
 */
package com.util;

import org.apache.commons.lang3.time.DateFormatUtils;

import java.util.Date;

public class DateUtils {

    /**
     * 按格式返回当前时间字符串
     */
    public static String getCurrentTimeFromatedString(String pattern) {
        return DateFormatUtils.format(new Date(), pattern);
    }
}
