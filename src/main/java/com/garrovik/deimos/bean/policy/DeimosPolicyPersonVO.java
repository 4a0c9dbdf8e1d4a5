/*
 * Holds one person attached to an insurance policy, such as an applicant, insured person or
 * beneficiary, as a serializable value object with Swagger field descriptions. Lombok generates
 * the accessors, equals, hashCode and toString. Role, identity type, gender, marital status and
 * relation fields hold enum codes as plain strings, and the Swagger example attribute names the
 * matching enum.
 */
package com.garrovik.deimos.bean.policy;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Chain accessors make each setter return this, so a row can be built as new
 * DeimosPolicyPersonVO().setName(n).setAge(30).
 */
@Data
@Accessors(chain = true)
public class DeimosPolicyPersonVO implements Serializable {
    /**
     * A fixed serial version lets serialized instances still deserialize after the class is
     * recompiled, as long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("保单唯一编号")
    private String policyUniqueCode;

    @ApiModelProperty(value = "保单人员类型", example = "DeimosPolicyPersonRoleTypeEnum")
    private String personRoleType;

    @ApiModelProperty(value = "角色身份类型", example = "DeimosPolicyPersonTypeEnum")
    private String personType;

    @ApiModelProperty("姓名/企业名称")
    private String name;

    @ApiModelProperty(value = "证件类型", example = "DeimosIdentityTypeEnum")
    private String identityType;

    @ApiModelProperty("证件号")
    private String identityCode;

    @ApiModelProperty("证件起期")
    private String identityExpireStartDate;

    /**
     * Kept as the string flag "1" or "0" rather than a boolean, as the annotation states.
     */
    @ApiModelProperty("证件止期是否为长期 1-是0否")
    private String identityLongTermEffective;

    @ApiModelProperty("证件止期")
    private String identityExpirationDate;

    /**
     * Age and birth are set independently, and nothing in this class derives one from the other or
     * checks that they agree.
     */
    @ApiModelProperty("年龄")
    private Integer age;

    @ApiModelProperty(value = "性别", example = "DeimosGenderEnum")
    private String sex;

    @ApiModelProperty("生日")
    private String birth;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("企业联系人")
    private String contactName;

    @ApiModelProperty("企业联系人电话/手机号")
    private String contactMobile;

    @ApiModelProperty("省-编码")
    private String proviceCode;

    @ApiModelProperty("省")
    private String proviceName;

    @ApiModelProperty("市-编码")
    private String cityCode;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区-编码")
    private String areaCode;

    @ApiModelProperty("区")
    private String areaName;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("职业")
    private String job;

    @ApiModelProperty(value = "婚姻状况", example = "DeimosMarriageEnum")
    private String maritalStatus;

    @ApiModelProperty("邮政编码")
    private String postalCode;

    @ApiModelProperty("邮政编码")
    private String email;

    /**
     * Measured in units of ten thousand yuan, and BigDecimal keeps fractional amounts exact.
     */
    @ApiModelProperty("年收入（万元）")
    private BigDecimal income;

    @ApiModelProperty("身高(CM)")
    private String height;

    @ApiModelProperty("体重(KG)")
    private String weight;

    @ApiModelProperty(value = "被保人或受益人与投保人关系", example = "DeimosRelationEnum")
    private String relationWithApplicant;

    /**
     * Per the annotations, the benefit fields apply only to beneficiary rows, and this one ties a
     * beneficiary to an insured person's code.
     */
    @ApiModelProperty("受益人-归属被保人编码")
    private String benefitInsuredCode;

    @ApiModelProperty("受益人-是否法定受益人 1是0否")
    private String benefitIsLegal;

    @ApiModelProperty("受益人-受益顺位")
    private Integer benefitOrder;

    @ApiModelProperty("受益人-收益比例")
    private Integer benefitRate;

    @ApiModelProperty("受益人-是否同投保人")
    private String benefitIsSameApplicant;

    @ApiModelProperty(value = "受益人-与被保险人关系", example = "DeimosRelationEnum")
    private String benefitRelationWithInsured;

    /**
     * Creator and updater hold display names, not user identifiers.
     */
    @ApiModelProperty("创建人姓名")
    private String creator;

    @ApiModelProperty("更新人姓名")
    private String updater;
}
