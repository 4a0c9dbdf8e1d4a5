/*
 * Carries a policy's bank-card details: the account holder, card number, bank, and the branch's
 * province, city and district as code-and-name pairs, plus creator and updater names. Lombok
 * generates the accessors, and with chained accessors each setter returns this object, so a whole
 * record can be filled in one expression.
 */
package com.garrovik.deimos.bean.policy;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DeimosPolicyBankVO implements Serializable {

    @ApiModelProperty("保单唯一编号")
    private String policyUniqueCode;

    @ApiModelProperty("银行卡开户人姓名")
    private String accountName;

    @ApiModelProperty("银行卡号码")
    private String accountNo;

    /**
     * Swagger shows the text DeimosBankEnum as this field's example, not a sample bank code.
     */
    @ApiModelProperty(value = "银行编码", example = "DeimosBankEnum")
    private String bankCode;

    @ApiModelProperty("银行名称")
    private String bankName;

    /**
     * Each region level is stored as a code and a display name, and nothing here checks that the
     * two match.
     */
    @ApiModelProperty("开户行-省-编码")
    private String proviceCode;

    @ApiModelProperty("开户行-省")
    private String proviceName;

    @ApiModelProperty("开户行-市-编码")
    private String cityCode;

    @ApiModelProperty("开户行-市")
    private String cityName;

    @ApiModelProperty("开户行-区-编码")
    private String areaCode;

    @ApiModelProperty("开户行-区")
    private String areaName;

    @ApiModelProperty("开户行支行名称")
    private String branchName;

    @ApiModelProperty("创建人姓名")
    private String creator;

    @ApiModelProperty("更新人姓名")
    private String updater;

}
