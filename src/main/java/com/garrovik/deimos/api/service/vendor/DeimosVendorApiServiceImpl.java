/*
 * Stores vendors in memory by vendor code after constraint validation, and serves filtered
 * listings and single lookups. A listing returns all matches in creation order, with no paging.
 */
package com.garrovik.deimos.api.service.vendor;

import com.entity.response.Result;
import com.garrovik.deimos.bean.vendor.DeimosVendorSimpleVO;
import com.garrovik.deimos.bean.vendor.DeimosVendorVO;
import com.garrovik.deimos.req.vendor.DeimosVendorQueryReq;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.garrovik.deimos.utils.DeimosCheckUtils.contains;
import static com.garrovik.deimos.utils.DeimosCheckUtils.matches;
import static com.garrovik.deimos.utils.DeimosCheckUtils.validate;

/**
 * 供应商接口服务实现：供应商按编码保存在内存中，保持创建顺序
 */
public class DeimosVendorApiServiceImpl implements DeimosVendorApiService {

    private final Map<String, DeimosVendorVO> vendors = new LinkedHashMap<>();

    @Override
    public Result<String> create(DeimosVendorVO data) {
        String error = validate(data);
        if (error != null) {
            return Result.fail(error);
        }
        // Creating a vendor with an existing code replaces the stored vendor and returns the same
        // code, and the entry keeps its first position.
        vendors.put(data.getVendorCode(), data);
        return Result.success(data.getVendorCode());
    }

    @Override
    public Result<List<DeimosVendorSimpleVO>> list(DeimosVendorQueryReq request) {
        // Null conditions match every vendor. Full and short names match by substring. Code, type,
        // level, parent code and social credit code must be equal.
        return Result.success(vendors.values().stream()
                .filter(vendor -> matches(request.getVendorCode(), vendor.getVendorCode())
                        && contains(request.getVendorFullName(), vendor.getVendorFullName())
                        && contains(request.getVendorShortName(), vendor.getVendorShortName())
                        && matches(request.getVendorType(), vendor.getVendorType())
                        && matches(request.getVendorLevel(), vendor.getVendorLevel())
                        && matches(request.getVendorParentCode(), vendor.getVendorParentCode())
                        && matches(request.getSocialCreditCode(), vendor.getSocialCreditCode()))
                .collect(Collectors.toList()));
    }

    @Override
    public Result<DeimosVendorVO> detail(String vendorUniqueCode) {
        // The key is the vendor code used in create. An unknown or null code gives a failure
        // result.
        DeimosVendorVO vendor = vendors.get(vendorUniqueCode);
        return vendor == null ? Result.fail("供应商不存在") : Result.success(vendor);
    }
}
