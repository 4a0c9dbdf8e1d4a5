/*
 * Serves data-dictionary lookups from a static registry keyed by each enum's simple class name,
 * which is filled once when the class loads. Each entry is a supplier that rebuilds the item list
 * from the enum constants on every call, so each caller gets a new list that reflects the
 * constants' current getter values. The single-code lookup returns an empty list for an unknown
 * code, and the multi-code lookup calls it once for each requested code.
 */
package com.garrovik.deimos.api.service.dic;

import com.entity.response.Result;
import com.garrovik.deimos.enums.common.DeimosBankEnum;
import com.garrovik.deimos.enums.common.DeimosBusinessSystemEnum;
import com.garrovik.deimos.enums.common.DeimosIdentityTypeEnum;
import com.garrovik.deimos.enums.common.DeimosRelationEnum;
import com.garrovik.deimos.resp.dic.DeimosDicItemResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * 数据字典接口服务实现：字典类为 enums/common 下的编码/名称枚举，字典类编码即枚举的类名
 */
public class DeimosDicApiServiceImpl implements DeimosDicApiService {

    /**
     * Written only from the static block. Because keys are simple class names, two registered
     * enums with the same simple name would overwrite each other.
     */
    private static final Map<String, Supplier<List<DeimosDicItemResp>>> DICTIONARIES = new HashMap<>();

    static {
        register(DeimosBankEnum.class, DeimosBankEnum::getCode, DeimosBankEnum::getName);
        register(DeimosIdentityTypeEnum.class, DeimosIdentityTypeEnum::getCode, DeimosIdentityTypeEnum::getName);
        register(DeimosRelationEnum.class, DeimosRelationEnum::getCode, DeimosRelationEnum::getName);
        register(DeimosBusinessSystemEnum.class, DeimosBusinessSystemEnum::getCode, DeimosBusinessSystemEnum::getName);
    }

    private static <E extends Enum<E>> void register(Class<E> type, Function<E, String> code, Function<E, String> name) {
        String masterCode = type.getSimpleName();
        // Sort order is the ordinal plus one, so the first declared constant gets 1. For example,
        // the single DeimosBusinessSystemEnum constant becomes item code "01" with sort order 1.
        DICTIONARIES.put(masterCode, () -> Arrays.stream(type.getEnumConstants())
                .map(item -> new DeimosDicItemResp()
                        .setDicCode(masterCode)
                        .setItemCode(code.apply(item))
                        .setItemValue(name.apply(item))
                        .setSortOrder(item.ordinal() + 1))
                .collect(Collectors.toList()));
    }

    @Override
    public Result<List<DeimosDicItemResp>> getDicItemsByCode(String masterCode) {
        Supplier<List<DeimosDicItemResp>> items = DICTIONARIES.get(masterCode);
        // An unregistered or null code finds no supplier and gives a successful result with an
        // empty list, not a failure.
        return Result.success(items == null ? new ArrayList<>() : items.get());
    }

    @Override
    public Result<Map<String, List<DeimosDicItemResp>>> getDicItemsByCodes(List<String> masterCodes) {
        Map<String, List<DeimosDicItemResp>> itemsByCode = new LinkedHashMap<>();
        // The LinkedHashMap keeps the caller's order. A repeated code keeps its first position,
        // and its list is simply replaced by an equal one.
        masterCodes.forEach(masterCode -> itemsByCode.put(masterCode, getDicItemsByCode(masterCode).getData()));
        return Result.success(itemsByCode);
    }
}
