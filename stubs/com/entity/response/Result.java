/*
 * 替身（stand-in）：公共库 com.entity 的 Result，注册中心未提供，此处按调用方所需写成最小可用版本。
 */
package com.entity.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口应答封装：成功与否、提示信息、数据
 */
@Data
public class Result<T> implements Serializable {

    private boolean success;

    private String message;

    private T data;

    public static <T> Result<T> success() {
        return success(null);
    }

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setSuccess(true);
        result.setMessage("成功");
        result.setData(data);
        return result;
    }

    public static <T> Result<T> fail(String message) {
        Result<T> result = new Result<>();
        result.setSuccess(false);
        result.setMessage(message);
        return result;
    }
}
