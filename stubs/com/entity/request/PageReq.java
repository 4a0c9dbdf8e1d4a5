/*
 * 替身（stand-in）：公共库 com.entity 的 PageReq，注册中心未提供，此处按调用方所需写成最小可用版本。
 */
package com.entity.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页请求：页码（从1开始）与每页条数，未设置时查询第一页
 */
@Data
public class PageReq implements Serializable {

    private int pageNum = 1;

    private int pageSize = 10;
}
