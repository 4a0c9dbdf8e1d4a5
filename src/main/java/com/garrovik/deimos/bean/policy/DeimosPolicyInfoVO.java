/*
 * Bundles a whole policy for the API: the fields inherited from DeimosPolicyVO plus the
 * policyholder, the insured persons, beneficiaries, risks, bank details and insured items.
 */
package com.garrovik.deimos.bean.policy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "保单实体")
public class DeimosPolicyInfoVO extends DeimosPolicyVO implements Serializable  {

    @NotNull(message = "投保人信息不能为空")
    @ApiModelProperty(value = "投保人")
    private DeimosPolicyPersonVO insurer;

    @NotNull(message = "被保人信息不能为空")
    @ApiModelProperty(value = "被保人")
    private List<DeimosPolicyPersonVO> insuredList;

    @ApiModelProperty(value = "受益人")
    private List<DeimosPolicyPersonVO> benefitList;

    @NotNull(message = "险种信息不能为空")
    @ApiModelProperty(value = "险种")
    private List<DeimosPolicyRiskVO> riskList;

    @ApiModelProperty(value = "银行信息")
    private DeimosPolicyBankVO bank;

    @ApiModelProperty(value = "标的")
    private List<DeimosPolicyTargetVO> targetList;

}
