/*
 * Shared helpers for the service implementations: constraint validation of incoming objects and
 * null-tolerant matching of query conditions.
 */
package com.garrovik.deimos.utils;

import org.apache.commons.lang3.StringUtils;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 各服务实现共用的校验：请求报文的约束校验与查询条件匹配
 */
public class DeimosCheckUtils {

    /**
     * Built once and reused for every validation call.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * 按对象上的约束注解校验
     *
     * @return 第一条违反约束的提示信息，全部通过时为 null
     */
    public static String validate(Object data) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(data);
        // The violation set has no defined order, so when there are several violations, which
        // message is returned is not fixed.
        return violations.isEmpty() ? null : violations.iterator().next().getMessage();
    }

    /**
     * 查询条件未设置，或与值相等
     */
    public static boolean matches(Object condition, Object value) {
        return condition == null || condition.equals(value);
    }

    /**
     * 查询条件未设置，或被值包含
     */
    public static boolean contains(String condition, String value) {
        // StringUtils.contains is false for a null value, so a set condition never matches a
        // missing field, while an empty condition matches any non-null value.
        return condition == null || StringUtils.contains(value, condition);
    }
}
