/*
 * Supplies the business-system dictionary as code/name pairs.
 */
package com.garrovik.deimos.enums.common;

public enum DeimosBusinessSystemEnum {

    寿险核心("01","寿险核心"),
    ;

    DeimosBusinessSystemEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    private String code;

    private String name;

    public String getCode() {
        return code;
    }

    /**
     * Setting a value here changes the shared constant, and the change shows up in later
     * dictionary lookups, because items are rebuilt from the getters on each call.
     */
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
