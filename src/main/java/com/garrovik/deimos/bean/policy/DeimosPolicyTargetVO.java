/*
 * Carries one insured target of a policy, such as a named attribute and its value, keyed to the
 * policy by policyUniqueCode, with Lombok-generated chained accessors.
 */
package com.garrovik.deimos.bean.policy;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 保单标的
 */
@Data
@Accessors(chain =true)
public class DeimosPolicyTargetVO implements Serializable {

    @ApiModelProperty("保单唯一编号")
    private String policyUniqueCode;

    @ApiModelProperty("标的编码")
    private String targetCode;

    @ApiModelProperty("标的名称")
    private String targetName;

    /**
     * Stored as free text whatever the target's kind, so callers parse it themselves.
     */
    @ApiModelProperty("标的值")
    private String targetValue;

    @ApiModelProperty("创建人姓名")
    private String creator;

    @ApiModelProperty("更新人姓名")
    private String updater;

}
