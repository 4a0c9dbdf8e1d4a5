package com.garrovik.deimos.api.service.vendor;

import com.entity.response.Result;
import com.garrovik.deimos.bean.vendor.DeimosVendorSimpleVO;
import com.garrovik.deimos.bean.vendor.DeimosVendorVO;
import com.garrovik.deimos.req.vendor.DeimosVendorQueryReq;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 供应商接口服务
 */
public interface DeimosVendorApiService {

    /**
     * 产品供应商创建(同步)
     *
     * @param data      DeimosVendorVO    产品供应商请求报文 <br/>
     */
    Result<String> create(DeimosVendorVO data);

    /**
     * 供应商查询
     *
     * @param request    DeimosVendorQueryReq      请求数据
     */
    Result<List<DeimosVendorSimpleVO>> list(DeimosVendorQueryReq request);

    /**
     * 供应商详情查询
     *
     * @param vendorUniqueCode  String    供应商唯一编号
     */
    Result<DeimosVendorVO> detail(@NotBlank String vendorUniqueCode);
}
