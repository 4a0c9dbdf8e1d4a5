/*
 * Carries one risk line of a policy as a serializable value object, linked to its policy by
 * policyUniqueCode. Lombok generates the accessors, equals, hashCode and toString, and its chained
 * setters return this so that calls can be strung together. Several code fields are plain strings
 * or integers, and the Swagger example attribute names the enum that defines their allowed values.
 */
package com.garrovik.deimos.bean.policy;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单险种
 */
@Data
@Accessors(chain =true)
public class DeimosPolicyRiskVO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances are only read back correctly while
     * field changes stay compatible under Java's serialization rules.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("保单唯一编号")
    private String policyUniqueCode;

    @ApiModelProperty("险种编码")
    private String riskCode;

    @ApiModelProperty("险种全称")
    private String riskName;

    @ApiModelProperty("保司险种编码")
    private String companyRiskCode;

    /**
     * Holds the enum's code as a string, not the enum type itself, so values are not checked when
     * set.
     */
    @ApiModelProperty(value = "险种类型", example = "DeimosRiskTypeEnum")
    private String riskType;

    @ApiModelProperty("险种规保")
    private BigDecimal prem;

    @ApiModelProperty("折标率")
    private BigDecimal standRate;

    @ApiModelProperty("险种标保")
    private BigDecimal standPrem;

    @ApiModelProperty("险种保额")
    private BigDecimal riskCoverage;

    @ApiModelProperty("投保份数")
    private Integer copies;

    /**
     * Read together with coveragePeriod: this gives the unit or kind of period and coveragePeriod
     * gives its number.
     */
    @ApiModelProperty(value = "保障期间 类型", example = "DeimosPolicyCoverageTypeEnum")
    private Integer coverageType;

    @ApiModelProperty("保障期间 数值")
    private Integer coveragePeriod;

    /**
     * Paired with chargeYear in the same way: this gives the type and chargeYear the numeric
     * length.
     */
    @ApiModelProperty(value = "交费期间 类型", example = "DeimosPolicyPayPeriodTypeEnum")
    private Integer payPeriodType;

    @ApiModelProperty("交费期间 数值")
    private Integer chargeYear;

    @ApiModelProperty(value = "交费频率 类型", example = "DeimosPolicyPayFrequencyTypeEnum")
    private Integer payFrequencyType;

    @ApiModelProperty("领取年龄")
    private Integer pensionAge;

    /**
     * Callers must split this on ',' to get each insured code, and an empty value yields no usable
     * code.
     */
    @ApiModelProperty("被保人编码 多个英文逗号分隔")
    private String insuredCodes;

    @ApiModelProperty(value = "险种状态", example = "DeimosPolicyStatusEnum")
    private String policyStatus;

    @ApiModelProperty("保单退保/终止日期")
    private Date endTime;

    @ApiModelProperty("保单退保/终止原因")
    private String endCause;

    @ApiModelProperty("创建人姓名")
    private String creator;

    @ApiModelProperty("更新人姓名")
    private String updater;

}
