/*
 * 替身（stand-in）：公共库 com.entity 的 PageResp，注册中心未提供，此处按调用方所需写成最小可用版本。
 */
package com.entity.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页应答：当前页数据与总条数
 */
@Data
@AllArgsConstructor
public class PageResp<T> implements Serializable {

    private List<T> list;

    private long total;
}
