package com.garrovik.deimos.api.service.risk;

import com.entity.response.PageResp;
import com.entity.response.Result;
import com.garrovik.deimos.bean.risk.DeimosRiskVO;
import com.garrovik.deimos.req.risk.DeimosRiskQueryReq;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 险种接口服务
 */
public interface DeimosRiskApiService {

    /**
     * 产品险种创建(同步)
     *
     * @param data      DeimosRiskVO    产品险种请求报文 <br/>
     */
    Result<String> create(DeimosRiskVO data);

    /**
     * 产品分页查询
     *
     * @param request    DeimosRiskQueryReq      请求数据
     */
    Result<PageResp<DeimosRiskVO>> page(DeimosRiskQueryReq request);

    /**
     * 产品详情查询
     *
     * @param riskUniqueCode  String    产品唯一编号
     */
    Result<DeimosRiskVO> detail(@NotBlank String riskUniqueCode);
}
