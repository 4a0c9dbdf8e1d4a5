/*
 * Enumerates identity document types as two-digit string codes with display names: 01 to 16 are
 * personal documents, 21 to 25 are organisational registration numbers, 26 to 32 are further
 * personal and non-personal kinds, and 00 is other.
 */
package com.garrovik.deimos.enums.common;

public enum DeimosIdentityTypeEnum {

    身份证("01","身份证"),
    户口本("02","户口本"),
    出生证明("03","出生证明"),
    外国护照("04","外国护照"),
    港澳往来大陆通行证("05","港澳往来大陆通行证"),
    台湾往来大陆通行证("06","台湾往来大陆通行证"),
    中国护照("07","中国护照"),
    学生证("08","学生证"),
    港澳居民居住证("09","港澳居民居住证"),
    台湾居民居住证("10","台湾居民居住证"),
    香港往来大陆通行证("11","香港往来大陆通行证"),
    澳门往来大陆通行证("12","澳门往来大陆通行证"),
    驾驶执照("13","驾驶执照"),
    返乡证("14","返乡证"),
    /**
     * Parentheses are not allowed in Java identifiers, so this constant uses an underscore and its
     * name differs from its display name.
     */
    身份证_港澳("15","身份证(港澳)"),
    外国人永久居留身份证("16","外国人永久居留身份证"),
    统一社会信用代码("21","统一社会信用代码"),
    组织机构代码("22","组织机构代码"),
    工商注册号("23","工商注册号"),
    行政机关编码("24","行政机关编码"),
    社会团体编码("25","社会团体编码"),
    军人或武警身份证("26","军人或武警身份证"),
    港澳台往来大陆通行证("27","港澳台往来大陆通行证"),
    港澳台居民居住证("28","港澳台居民居住证"),
    其他类个人身份证件("29","其他类个人身份证件"),
    其他类非自然人证件("30","其他类非自然人证件"),
    军官证("31","军官证"),
    武装警察身份证件("32","武装警察身份证件"),
    /**
     * Although its code is 00, this constant is declared last, so ordinals and codes do not line
     * up, and codes 17 to 20 are skipped entirely.
     */
    其他("00","其他"),
    ;

    DeimosIdentityTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
