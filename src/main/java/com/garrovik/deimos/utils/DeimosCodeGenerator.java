/*
 * Builds identifier strings by joining a one-letter prefix, a millisecond timestamp, eight random
 * digits and a business system's code. The three public helpers fix the prefix to "P", "V" or "R",
 * and all of them route to the private generateCode. A main method makes a million policy codes,
 * reporting repeats and elapsed milliseconds.
 */
package com.garrovik.deimos.utils;

import com.garrovik.deimos.enums.common.DeimosBusinessSystemEnum;
import com.util.DateUtils;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.RandomStringUtils;

public class DeimosCodeGenerator {

    public static String generatePolicyUniqueCode(DeimosBusinessSystemEnum systemEnum) {
        return generateCode("P", systemEnum);
    }

    public static String generateVendorCode(DeimosBusinessSystemEnum systemEnum) {
        return generateCode("V", systemEnum);
    }

    public static String generateRiskCode(DeimosBusinessSystemEnum systemEnum) {
        return generateCode("R", systemEnum);
    }

    public static String generateCode(String prefix, DeimosBusinessSystemEnum systemEnum) {
        return generateCode(prefix, systemEnum.getCode());
    }

    // prefix + timestamp + 8 random digits + system code
    private static String generateCode(String prefix, String systemCode) {
        // The pattern yields 15 digits, so codes made within the same millisecond differ only in
        // the random part.
        String time = DateUtils.getCurrentTimeFromatedString("yyMMddHHmmssSSS");
        // Eight digits allow 100,000,000 values per millisecond for each prefix and system.
        String random = RandomStringUtils.randomNumeric(8);
        return prefix + time + random + systemCode;
    }

    public static void main(String[] args) {
        System.err.println("start");
        Date date = new Date();
        Set<String> set = new HashSet<>();
        for (int i = 0; i < 1000000; i++) {
            String s = DeimosCodeGenerator.generatePolicyUniqueCode(DeimosBusinessSystemEnum.寿险核心);
            // A code already held in the set is printed as a repeat.
            if (set.contains(s))
                System.err.println(s + " 重复了。。。。");
            set.add(s);

        }
        System.err.println("耗时：" + (new Date().getTime() - date.getTime()));
        System.err.println("end");
    }
}
