/*
 * Checks that the policy, vendor and risk codes each consist of their prefix letter, 23 digits and
 * the system code. Their first 15 digits must be a yyMMddHHmmssSSS timestamp between readings
 * taken just before and just after generation.
 */
package com.garrovik.deimos.utils;

import com.garrovik.deimos.enums.common.DeimosBusinessSystemEnum;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertTrue;

public class DeimosCodeGeneratorTest {

    /**
     * The pattern is 15 characters, matching the substring taken at positions 1 to 16 below.
     */
    private static final String PATTERN = "yyMMddHHmmssSSS";

    @Test
    public void codesHavePrefixTimeRandomAndSystemCode() {
        DeimosBusinessSystemEnum system = DeimosBusinessSystemEnum.寿险核心;
        String before = DateFormatUtils.format(new Date(), PATTERN);
        String[] codes = {
                DeimosCodeGenerator.generatePolicyUniqueCode(system),
                DeimosCodeGenerator.generateVendorCode(system),
                DeimosCodeGenerator.generateRiskCode(system)};
        // Taking the time after all three calls puts each code's timestamp between before and
        // after, even if the clock ticks during generation.
        String after = DateFormatUtils.format(new Date(), PATTERN);
        String[] prefixes = {"P", "V", "R"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            assertTrue(code, code.matches(prefixes[i] + "\\d{23}" + system.getCode()));
            // Skips the one-letter prefix and keeps the 15 timestamp digits; the other 8 digits
            // are not checked against the time.
            String time = code.substring(1, 16);
            // Comparing strings works as time order because every field is fixed-width and
            // zero-padded, for example 250101120000000 < 250101120000001.
            assertTrue(code, time.compareTo(before) >= 0 && time.compareTo(after) <= 0);
        }
    }
}
