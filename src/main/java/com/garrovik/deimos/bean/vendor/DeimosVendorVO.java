/*
 * Carries a vendor's full profile for API exchange, adding registration, region, contact,
 * description and audit-name fields to those inherited from DeimosVendorSimpleVO. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * supply the Chinese field labels shown in generated API docs.
 */
package com.garrovik.deimos.bean.vendor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "供应商实体")
public class DeimosVendorVO extends DeimosVendorSimpleVO  implements Serializable {

  @ApiModelProperty(value = "统一社会信用代码")
  private String socialCreditCode;

  /**
   * Province, city and district each arrive as a code plus a display name, stored separately, with
   * nothing here keeping the two consistent.
   */
  @ApiModelProperty(value = "省-编码")
  private String proviceCode;

  @ApiModelProperty(value = "省")
  private String proviceName;

  @ApiModelProperty(value = "市-编码")
  private String cityCode;

  @ApiModelProperty(value = "市")
  private String cityName;

  @ApiModelProperty(value = "区-编码")
  private String areaCode;

  @ApiModelProperty(value = "区")
  private String areaName;

  @ApiModelProperty(value = "详细地址")
  private String address;

  @ApiModelProperty(value = "联系人")
  private String contactName;

  @ApiModelProperty(value = "联系人电话/手机号")
  private String contactMobile;

  @ApiModelProperty(value = "客服电话")
  private String servicePhone;

  @ApiModelProperty(value = "供应商介绍")
  private String intro;

  @ApiModelProperty(value = "理赔说明")
  private String claimDesc;

  @ApiModelProperty(value = "备注")
  private String remark;

  @ApiModelProperty(value = "创建人姓名")
  private String creator;

  @ApiModelProperty(value = "更新人姓名")
  private String updater;
}
