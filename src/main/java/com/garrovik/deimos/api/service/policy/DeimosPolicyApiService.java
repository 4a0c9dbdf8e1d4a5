package com.garrovik.deimos.api.service.policy;

import com.entity.response.Result;
import com.garrovik.deimos.bean.policy.DeimosPolicyInfoVO;

import java.util.List;

/**
 * 保单接口服务
 */
public interface DeimosPolicyApiService {

    /**
     * 保单数据同步
     *
     * @param data   DeimosPolicyInfoVO   需同步的保单数据
     */
    Result sync(DeimosPolicyInfoVO data);

    /**
     * 保单数据批量同步
     *
     * @param dataList   List   需同步的保单列表
     */
    Result sync(List<DeimosPolicyInfoVO> dataList);

}
