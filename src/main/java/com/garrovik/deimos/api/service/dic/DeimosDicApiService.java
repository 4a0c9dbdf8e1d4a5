package com.garrovik.deimos.api.service.dic;

import com.entity.response.Result;
import com.garrovik.deimos.resp.dic.DeimosDicItemResp;

import java.util.List;
import java.util.Map;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 数据字典接口服务
 */
public interface DeimosDicApiService {

    /**
     * 根据字典类code查询字段项列表
     *
     * @param masterCode String      字典类编码
     * @return List                 字段项列表
     */
    Result<List<DeimosDicItemResp>> getDicItemsByCode(@NotBlank String masterCode);

    /**
     * 批量查询字典类的字段项列表
     *
     * @param masterCodes List       字典类编码列表
     * @return Map                  字典类编码对应的字段项列表
     */
    Result<Map<String, List<DeimosDicItemResp>>> getDicItemsByCodes(@NotEmpty List<String> masterCodes);
}
