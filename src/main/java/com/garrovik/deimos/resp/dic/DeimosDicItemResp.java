/*
 * Serializable API response holding one dictionary entry: its dictionary code, item code,
 * displayed value and sort position.
 */
package com.garrovik.deimos.resp.dic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the accessors, and chain mode makes each setter return this so values can be
 * set in one expression.
 */
@Data
@Accessors(chain = true)
@ApiModel("字段项")
public class DeimosDicItemResp implements Serializable {

    @ApiModelProperty("字典编码")
    private String dicCode;

    @ApiModelProperty("字典项值code")
    private String itemCode;

    @ApiModelProperty("字典项值")
    private String itemValue;

    /**
     * A boxed Integer, so it stays null when no order is set.
     */
    @ApiModelProperty("字典排序")
    private Integer sortOrder;

}
