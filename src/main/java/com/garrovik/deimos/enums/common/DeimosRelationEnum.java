/*
 * Enumerates relationships to a principal person, such as self, spouse, parent, in-law, sibling or
 * employee, as two-digit string codes with matching display names.
 */
package com.garrovik.deimos.enums.common;

public enum DeimosRelationEnum {

    本人("01","本人"),
    丈夫("02","丈夫"),
    妻子("03","妻子"),
    父亲("04","父亲"),
    母亲("05","母亲"),
    儿子("06","儿子"),
    女儿("07","女儿"),
    祖父("08","祖父"),
    祖母("09","祖母"),
    外祖父("10","外祖父"),
    外祖母("11","外祖母"),
    孙子("12","孙子"),
    孙女("13","孙女"),
    外孙("14","外孙"),
    外孙女("15","外孙女"),
    儿媳("16","儿媳"),
    女婿("17","女婿"),
    岳父("18","岳父"),
    岳母("19","岳母"),
    公公("20","公公"),
    婆婆("21","婆婆"),
    哥哥("22","哥哥"),
    弟弟("23","弟弟"),
    姐姐("24","姐姐"),
    妹妹("25","妹妹"),
    /**
     * Codes run from 01 to 27 in declaration order with no gaps, so each code equals its ordinal
     * plus one: 其他 (other) is 26, and 雇员 (employee) follows it as 27.
     */
    其他("26","其他"),
    雇员("27","雇员"),
   ;

    DeimosRelationEnum(String code, String name) {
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
