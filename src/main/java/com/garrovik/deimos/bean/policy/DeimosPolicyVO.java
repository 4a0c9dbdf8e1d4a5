/*
 * Holds one insurance policy's data as a serializable value object: identifiers, vendor and
 * insurer, status, premiums, key dates, receipt and visit flags, main-coverage terms, tenant,
 * agent and property-insurance project details. Lombok generates getters, setters that return the
 * object so calls can be chained, toString, and equals/hashCode over every field; only the unique
 * code has a validation constraint.
 */
package com.garrovik.deimos.bean.policy;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
* @Description: 保单相关信息
**/
@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class DeimosPolicyVO implements Serializable {

    /**
     * The NotNull check takes effect only when bean validation is run on this object; every other
     * field may stay null.
     */
    @NotNull(message = "保单唯一编号不能为空,建议使用工具类DeimosCodeGenerator.generatePolicyUniqueCode()生成")
    @ApiModelProperty(value = "保单唯一编号")
    private String policyUniqueCode;

    @ApiModelProperty(value = "保单号")
    private String policyCode;

    @ApiModelProperty(value = "投保单号")
    private String printNo;

    @ApiModelProperty(value = "供应商编码")
    private String vendorCode;

    @ApiModelProperty(value = "供应商简称")
    private String vendorName;

    @ApiModelProperty(value = "保司编码")
    private String companyCode;

    @ApiModelProperty(value = "保司简称")
    private String companyName;

    /**
     * Status is a plain string, and the example attribute names an enum type rather than giving a
     * sample value, so nothing here checks that the string matches that enum.
     */
    @ApiModelProperty(value = "保单状态",example = "DeimosPolicyStatusEnum")
    private String policyStatus;

    /**
     * BigDecimal keeps exact amounts, but its equals also compares scale, so the generated equals
     * treats two objects with premiums 100.0 and 100.00 as different.
     */
    @ApiModelProperty(value = "保单首年总保费（规保）")
    private BigDecimal firstPrem;

    @ApiModelProperty(value = "保单总保费（标保）")
    private BigDecimal standPrem;

    @ApiModelProperty(value = "投保时间")
    private Date insureTime;

    @ApiModelProperty(value = "保单退保/终止日期")
    private Date endTime;

    @ApiModelProperty(value = "保单退保/终止原因")
    private String endCause;

    @ApiModelProperty(value = "承保时间")
    private Date underwriteTime;

    @ApiModelProperty(value = "保单生效时间")
    private Date effectiveTime;

    @ApiModelProperty(value = "保单失效时间")
    private Date expiredTime;

    /**
     * The receipt flag is stored separately from receiptTime, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "回执标识",example = "DeimosPolicyReceiptStatusEnum")
    private String hasReceipted;

    @ApiModelProperty(value = "回执时间")
    private Date receiptTime;

    @ApiModelProperty(value = "回访标识",example = "DeimosPolicyVisitStatusEnum")
    private String hasVisited;

    @ApiModelProperty(value = "回访时间")
    private Date visitTime;

    @ApiModelProperty(value = "电子保单 url")
    private String policyUrl;

    /**
     * Each integer type code says how its paired value field is read; the type code and the number
     * belong together.
     */
    @ApiModelProperty(value = "主险-保障期间 类型",example = "DeimosPolicyCoverageTypeEnum")
    private Integer coverageType;

    @ApiModelProperty(value = "主险-保障期间 数值")
    private Integer coveragePeriod;

    @ApiModelProperty(value = "主险-交费期间 类型",example = "DeimosPolicyPayPeriodTypeEnum")
    private Integer payPeriodType;

    @ApiModelProperty(value = "主险-交费期间 数值")
    private Integer chargeYear;

    @ApiModelProperty(value = "主险-交费频率 类型",example = "DeimosPolicyPayFrequencyTypeEnum")
    private Integer payFrequencyType;

    @ApiModelProperty(value = "租户编码")
    private String channelNo;

    @ApiModelProperty(value = "租户名称")
    private String channelName;

    @ApiModelProperty(value = "代理人用户id")
    private String agentUserId;

    @ApiModelProperty(value = "代理人手机号")
    private String agentMobile;

    @ApiModelProperty(value = "代理人姓名")
    private String agentName;

    @ApiModelProperty(value = "代理人核心工号")
    private String agentBrokerCode;

    @ApiModelProperty(value = "代理人机构编码")
    private String agentOrgNo;

    @ApiModelProperty(value = "代理人机构名称")
    private String agentOrgName;

    @ApiModelProperty(value = "所属项目编码(财险特有)")
    private String projectCode;

    @ApiModelProperty(value = "所属项目名称(财险特有)")
    private String projectName;

    /**
     * Holds a JSON array as raw text, which is never parsed or checked here.
     */
    @ApiModelProperty(value = "所属渠道信息(财险特有)",example = "[{\"code\":\"渠道编码\",\"name\":\"渠道名称\"}]")
    private String channelInfo;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人姓名")
    private String creator;

    @ApiModelProperty(value = "更新人姓名")
    private String updater;
}
