/*
 * Lists supported banks, each constant named by its Chinese bank name and carrying a short Latin
 * code and a display name identical to that constant name.
 */
package com.garrovik.deimos.enums.common;

public enum DeimosBankEnum {

    工商银行("ICBC","工商银行"),
    农业银行("ABC","农业银行"),
    中国银行("BOC","中国银行"),
    建设银行("CCB","建设银行"),
    交通银行("BOCOM","交通银行"),
    中信银行("CITIC","中信银行"),
    光大银行("CEB","光大银行"),
    华夏银行("HXB","华夏银行"),
    民生银行("CMBC","民生银行"),
    广东发展银行("GDB","广东发展银行"),
    深圳发展银行("SDB","深圳发展银行"),
    招商银行("CMB","招商银行"),
    兴业银行("CIB","兴业银行"),
    浦东发展银行("SPDB","浦东发展银行"),
    平安银行("PAB","平安银行"),
    邮储银行("PSBC","邮储银行"),
    北京银行("BOB","北京银行"),
    恒丰银行("HFB","恒丰银行"),
    浙商银行("CZB","浙商银行"),
    宁波银行("NBCB","宁波银行"),
    上海银行("BOS","上海银行"),
    江苏银行("JSBANK","江苏银行"),
    南京银行("BON","南京银行"),
    重庆农村商业银行("CQRCB","重庆农村商业银行"),
    徽商银行("HSBANK","徽商银行"),
    成都银行("CDCB","成都银行");

    DeimosBankEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Enum constants are single shared instances, so calling setCode or setName changes the value
     * every caller in the JVM sees for the rest of the run.
     */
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
