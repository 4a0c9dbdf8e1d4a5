/*
 * Keeps synced policies in memory by policy unique code, in the order they were first stored; a
 * repeated code replaces the policy but keeps its place.
 */
package com.garrovik.deimos.api.service.policy;

import com.entity.response.Result;
import com.garrovik.deimos.bean.policy.DeimosPolicyInfoVO;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.garrovik.deimos.utils.DeimosCheckUtils.validate;

/**
 * 保单接口服务实现：保单按唯一编号保存在内存中，保持同步顺序
 */
public class DeimosPolicyApiServiceImpl implements DeimosPolicyApiService {

    final Map<String, DeimosPolicyInfoVO> policies = new LinkedHashMap<>();

    @Override
    public Result sync(DeimosPolicyInfoVO data) {
        return sync(Collections.singletonList(data));
    }

    @Override
    public Result sync(List<DeimosPolicyInfoVO> dataList) {
        // The whole batch is validated before anything is stored, so one invalid policy fails the
        // batch with its message and leaves the map unchanged.
        for (DeimosPolicyInfoVO data : dataList) {
            String error = validate(data);
            if (error != null) {
                return Result.fail(error);
            }
        }
        dataList.forEach(data -> policies.put(data.getPolicyUniqueCode(), data));
        return Result.success();
    }
}
