/*
 * Carries the filter values for a paged risk query: code, full and short names, vendor and company
 * codes, main or rider type, and data source, alongside the paging fields inherited from PageReq.
 */
package com.garrovik.deimos.req.risk;

import com.entity.request.PageReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode skip inherited fields by default, so two requests
 * differing only in paging compare equal.
 */
@Data
@ApiModel("险种查询实体")
public class DeimosRiskQueryReq extends PageReq implements Serializable {

    /**
     * 险种编码
     */
    @ApiModelProperty("险种编码")
    private String riskCode;

    /**
     * 险种全称
     */
    @ApiModelProperty("险种全称")
    private String riskFullName;

    /**
     * 险种简称
     */
    @ApiModelProperty("险种简称")
    private String riskShortName;

    /**
     * 供应商编码（总公司）
     */
    @ApiModelProperty("供应商编码（总公司）")
    private String vendorCode;

    /**
     * 保司编码（总公司）
     */
    @ApiModelProperty("保司编码（总公司）")
    private String companyCode;
    /**
     * 主附险
     */
    @ApiModelProperty(value = "主附险", example = "DeimosRiskTypeEnum")
    private String riskType;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源", example = "DeimosBusinessSystemEnum")
    private String dataSource;

}
