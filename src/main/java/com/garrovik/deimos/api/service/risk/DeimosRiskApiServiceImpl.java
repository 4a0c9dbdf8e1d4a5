/*
 * Stores risks in memory by risk code after constraint validation, and answers paged queries and
 * lookups against that map. A query first filters every stored risk in creation order, then slices
 * the matches into a page. The reported total is therefore the count of all matches, not the page
 * size.
 */
package com.garrovik.deimos.api.service.risk;

import com.entity.response.PageResp;
import com.entity.response.Result;
import com.garrovik.deimos.bean.risk.DeimosRiskVO;
import com.garrovik.deimos.req.risk.DeimosRiskQueryReq;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.garrovik.deimos.utils.DeimosCheckUtils.contains;
import static com.garrovik.deimos.utils.DeimosCheckUtils.matches;
import static com.garrovik.deimos.utils.DeimosCheckUtils.validate;

/**
 * 险种接口服务实现：险种按编码保存在内存中，保持创建顺序
 */
public class DeimosRiskApiServiceImpl implements DeimosRiskApiService {

    private final Map<String, DeimosRiskVO> risks = new LinkedHashMap<>();

    @Override
    public Result<String> create(DeimosRiskVO data) {
        String error = validate(data);
        if (error != null) {
            return Result.fail(error);
        }
        // Creating a risk with an existing code replaces the stored risk and returns the same
        // code, while the entry keeps its original position.
        risks.put(data.getRiskCode(), data);
        return Result.success(data.getRiskCode());
    }

    @Override
    public Result<PageResp<DeimosRiskVO>> page(DeimosRiskQueryReq request) {
        // A null condition matches every risk. The two name fields match by substring, and the
        // other fields match by equality.
        List<DeimosRiskVO> matched = risks.values().stream()
                .filter(risk -> matches(request.getRiskCode(), risk.getRiskCode())
                        && contains(request.getRiskFullName(), risk.getRiskFullName())
                        && contains(request.getRiskShortName(), risk.getRiskShortName())
                        && matches(request.getVendorCode(), risk.getVendorCode())
                        && matches(request.getCompanyCode(), risk.getCompanyCode())
                        && matches(request.getRiskType(), risk.getRiskType())
                        && matches(request.getDataSource(), risk.getDataSource()))
                .collect(Collectors.toList());
        // Page numbers start at 1, so pageNum 3 with pageSize 10 skips 20 matches and returns at
        // most 10. The long cast keeps the product from overflowing int. A page past the end gives
        // empty rows.
        List<DeimosRiskVO> rows = matched.stream()
                .skip((long) (request.getPageNum() - 1) * request.getPageSize())
                .limit(request.getPageSize())
                .collect(Collectors.toList());
        return Result.success(new PageResp<>(rows, matched.size()));
    }

    @Override
    public Result<DeimosRiskVO> detail(String riskUniqueCode) {
        // The key is the risk code under which create stored the risk.
        DeimosRiskVO risk = risks.get(riskUniqueCode);
        return risk == null ? Result.fail("险种不存在") : Result.success(risk);
    }
}
