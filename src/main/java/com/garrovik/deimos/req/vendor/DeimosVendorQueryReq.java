package com.garrovik.deimos.req.vendor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 描述: 供应商查询实体
 *
 */
@Data
@ApiModel("供应商查询实体")
public class DeimosVendorQueryReq implements Serializable {
    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String vendorCode;

    /**
     * 供应商全称
     */
    @ApiModelProperty("供应商全称")
    private String vendorFullName;

    /**
     * 供应商简称
     */
    @ApiModelProperty("供应商简称")
    private String vendorShortName;

    /**
     * 供应商类型
     */
    @ApiModelProperty(value = "供应商类型", example = "DeimosVendorTypeEnum")
    private String vendorType;

    /**
     * 供应商级别（总公司/分公司  1：总公司 n：n级分公司）
     */
    @ApiModelProperty("供应商级别（总公司/分公司  1：总公司 n：n级分公司）")
    private Integer vendorLevel;
    /**
     * 上级供应商编码
     */
    @ApiModelProperty("上级供应商编码")
    private String vendorParentCode;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码")
    private String socialCreditCode;
}
