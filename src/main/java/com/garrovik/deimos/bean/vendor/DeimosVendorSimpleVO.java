/*
 * Holds the list-view summary of one vendor (供应商) as a serializable bean. Its Swagger annotations
 * describe it for API docs, and Bean Validation constraints require code, full name, short name,
 * type and a level of at least 1. The setters store values unchecked, so these rules apply only
 * when a validator checks the object. equals, hashCode and toString read all nine fields through
 * the getters, and a null field matches only another null.
 */
package com.garrovik.deimos.bean.vendor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * vendorLevel is the only non-String field. groupCode, vendorParentCode, logoUrl and isShow carry
 * no constraints and may be null.
 */
@ApiModel("供应商列表信息")
public class DeimosVendorSimpleVO implements Serializable {

    /**
     * 供应商编码
     */
    @NotBlank(message = "供应商编码不能为空,建议使用工具类DeimosCodeGenerator.generateVendorCode()生成")
    @ApiModelProperty(value = "供应商编码")
    private String vendorCode;

    /**
     * 供应商全称
     */
    @NotBlank(message = "供应商全称不能为空")
    @ApiModelProperty(value = "供应商全称")
    private String vendorFullName;

    /**
     * 供应商简称
     */
    @NotBlank(message = "供应商简称不能为空")
    @ApiModelProperty(value = "供应商简称")
    private String vendorShortName;

    /**
     * 供应商拼音大写首字母
     */
    @ApiModelProperty(value = "供应商拼音大写首字母")
    private String groupCode;

    /**
     * 供应商类型
     */
    @NotBlank(message = "供应商类型不能为空")
    @ApiModelProperty(value = "供应商类型", example = "DeimosVendorTypeEnum")
    private String vendorType;

    /**
     * 供应商级别
     */
    @Min(1L)
    @NotNull(message = "供应商级别不能为空")
    @ApiModelProperty(value = "供应商级别（总公司/分公司  1：总公司 n：n级分公司）")
    private Integer vendorLevel;

    /**
     * No constraint ties this field to vendorLevel. A level-1 head office and an nth-level branch
     * both pass validation with or without a parent code.
     */
    @ApiModelProperty(value = "上级供应商编码")
    private String vendorParentCode;

    /**
     * Stored as plain text, and nothing here checks that it is a well-formed URL.
     */
    @ApiModelProperty(value = "供应商logo")
    private String logoUrl;

    /**
     * Held as a String rather than a number or boolean, so values other than "0" and "1" still
     * pass validation. Callers should compare against the strings.
     */
    @ApiModelProperty(value = "是否展示 0:不展示 1：展示")
    private String isShow;

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorFullName() {
        return vendorFullName;
    }

    public String getVendorShortName() {
        return vendorShortName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getVendorType() {
        return vendorType;
    }

    public Integer getVendorLevel() {
        return vendorLevel;
    }

    public String getVendorParentCode() {
        return vendorParentCode;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorFullName(String vendorFullName) {
        this.vendorFullName = vendorFullName;
    }

    public void setVendorShortName(String vendorShortName) {
        this.vendorShortName = vendorShortName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }

    public void setVendorLevel(Integer vendorLevel) {
        this.vendorLevel = vendorLevel;
    }

    public void setVendorParentCode(String vendorParentCode) {
        this.vendorParentCode = vendorParentCode;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeimosVendorSimpleVO)) return false;
        final DeimosVendorSimpleVO other = (DeimosVendorSimpleVO) o;
        // Asking the other object's canEqual about this one keeps equality symmetric when a
        // subclass narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorFullName = this.getVendorFullName();
        final Object other$vendorFullName = other.getVendorFullName();
        if (this$vendorFullName == null ? other$vendorFullName != null : !this$vendorFullName.equals(other$vendorFullName))
            return false;
        final Object this$vendorShortName = this.getVendorShortName();
        final Object other$vendorShortName = other.getVendorShortName();
        if (this$vendorShortName == null ? other$vendorShortName != null : !this$vendorShortName.equals(other$vendorShortName))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        final Object this$vendorType = this.getVendorType();
        final Object other$vendorType = other.getVendorType();
        if (this$vendorType == null ? other$vendorType != null : !this$vendorType.equals(other$vendorType))
            return false;
        final Object this$vendorLevel = this.getVendorLevel();
        final Object other$vendorLevel = other.getVendorLevel();
        // vendorLevel is an Integer compared with equals, so two levels of 3 match by value even
        // when they are separate Integer objects. Using == here would depend on Integer caching.
        if (this$vendorLevel == null ? other$vendorLevel != null : !this$vendorLevel.equals(other$vendorLevel))
            return false;
        final Object this$vendorParentCode = this.getVendorParentCode();
        final Object other$vendorParentCode = other.getVendorParentCode();
        if (this$vendorParentCode == null ? other$vendorParentCode != null : !this$vendorParentCode.equals(other$vendorParentCode))
            return false;
        final Object this$logoUrl = this.getLogoUrl();
        final Object other$logoUrl = other.getLogoUrl();
        if (this$logoUrl == null ? other$logoUrl != null : !this$logoUrl.equals(other$logoUrl))
            return false;
        final Object this$isShow = this.getIsShow();
        final Object other$isShow = other.getIsShow();
        if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeimosVendorSimpleVO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as equals' field set: result*59 plus each field's hash, with 43 for
        // null. Example: a null vendorCode first gives 1*59+43 = 102, and an Integer level of 2
        // contributes 2 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorFullName = this.getVendorFullName();
        result = result * PRIME + ($vendorFullName == null ? 43 : $vendorFullName.hashCode());
        final Object $vendorShortName = this.getVendorShortName();
        result = result * PRIME + ($vendorShortName == null ? 43 : $vendorShortName.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $vendorType = this.getVendorType();
        result = result * PRIME + ($vendorType == null ? 43 : $vendorType.hashCode());
        final Object $vendorLevel = this.getVendorLevel();
        result = result * PRIME + ($vendorLevel == null ? 43 : $vendorLevel.hashCode());
        final Object $vendorParentCode = this.getVendorParentCode();
        result = result * PRIME + ($vendorParentCode == null ? 43 : $vendorParentCode.hashCode());
        final Object $logoUrl = this.getLogoUrl();
        result = result * PRIME + ($logoUrl == null ? 43 : $logoUrl.hashCode());
        final Object $isShow = this.getIsShow();
        result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all nine fields in declaration order, printing null as the text null. This
        // is meant for logs, not as a stable format to parse.
        return "DeimosVendorSimpleVO(vendorCode=" + this.getVendorCode() +
                ", vendorFullName=" + this.getVendorFullName() +
                ", vendorShortName=" + this.getVendorShortName() +
                ", groupCode=" + this.getGroupCode() +
                ", vendorType=" + this.getVendorType() +
                ", vendorLevel=" + this.getVendorLevel() +
                ", vendorParentCode=" + this.getVendorParentCode() +
                ", logoUrl=" + this.getLogoUrl() +
                ", isShow=" + this.getIsShow() + ")";
    }
}
