/*
 * Carries one insurance-type record (险种) as a serializable bean. Its Swagger annotations describe
 * it for API docs, and Hibernate Validator @NotBlank constraints mark seven of its ten String
 * fields as required. The setters store values as given, so the constraints take effect only when
 * a Bean Validation validator checks the object. remark, creator and updater may stay null.
 * equals, hashCode and toString read every field through the getters, so two instances compare
 * equal only when all ten values match.
 */
package com.garrovik.deimos.bean.risk;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("险种实体")
public class DeimosRiskVO implements Serializable {
    /**
     * 险种编码
     */
    @NotBlank(message = "险种编码不能为空,建议使用工具类DeimosCodeGenerator.generateRiskCode()生成")
    @ApiModelProperty("险种编码")
    private String riskCode;

    /**
     * 险种全称
     */
    @NotBlank(message = "险种全称不能为空")
    @ApiModelProperty("险种全称")
    private String riskFullName;

    /**
     * 险种简称
     */
    @NotBlank(message = "险种简称不能为空")
    @ApiModelProperty("险种简称")
    private String riskShortName;

    /**
     * 供应商编码（总公司）
     */
    @NotBlank(message = "供应商编码不能为空")
    @ApiModelProperty("供应商编码（总公司）")
    private String vendorCode;

    /**
     * 保司编码（总公司）
     */
    @NotBlank(message = "保司编码不能为空")
    @ApiModelProperty("保司编码（总公司）")
    private String companyCode;

    /**
     * 主附险
     */
    @NotBlank(message = "主附险不能为空")
    @ApiModelProperty(value = "主附险",example = "DeimosRiskTypeEnum")
    private String riskType;

    /**
     * 数据来源
     */
    @NotBlank(message = "数据来源不能为空")
    @ApiModelProperty(value = "数据来源",example = "DeimosBusinessSystemEnum")
    private String dataSource;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String creator;

    /**
     * 更新人姓名
     */
    @ApiModelProperty(value = "更新人姓名")
    private String updater;

    public String getRiskCode() {
        return riskCode;
    }

    public String getRiskFullName() {
        return riskFullName;
    }

    public String getRiskShortName() {
        return riskShortName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getRiskType() {
        return riskType;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreator() {
        return creator;
    }

    public String getUpdater() {
        return updater;
    }

    /**
     * Setters assign without any check, so an instance can hold blank required fields until a
     * validator runs over it.
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public void setRiskFullName(String riskFullName) {
        this.riskFullName = riskFullName;
    }

    public void setRiskShortName(String riskShortName) {
        this.riskShortName = riskShortName;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setUpdater(String updater) {
        this.updater = updater;
    }

    /**
     * Equality covers all ten fields in declaration order and returns false at the first mismatch.
     * A null field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeimosRiskVO)) return false;
        final DeimosRiskVO other = (DeimosRiskVO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality with a plain DeimosRiskVO, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        // Null-safe comparison: if this side is null, the other side must be null too; otherwise
        // String.equals decides. The same pattern repeats for each field below.
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        final Object this$riskFullName = this.getRiskFullName();
        final Object other$riskFullName = other.getRiskFullName();
        if (this$riskFullName == null ? other$riskFullName != null : !this$riskFullName.equals(other$riskFullName))
            return false;
        final Object this$riskShortName = this.getRiskShortName();
        final Object other$riskShortName = other.getRiskShortName();
        if (this$riskShortName == null ? other$riskShortName != null : !this$riskShortName.equals(other$riskShortName))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$riskType = this.getRiskType();
        final Object other$riskType = other.getRiskType();
        if (this$riskType == null ? other$riskType != null : !this$riskType.equals(other$riskType)) return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$updater = this.getUpdater();
        final Object other$updater = other.getUpdater();
        if (this$updater == null ? other$updater != null : !this$updater.equals(other$updater)) return false;
        return true;
    }

    /**
     * Protected so that a subclass which adds fields can override it to require its own type,
     * taking part in the symmetry check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeimosRiskVO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus the field's hash, using 43 for a null
        // field. The fields are the same ones equals compares, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $riskCode = this.getRiskCode();
        // Example: with every field null, result goes 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on. Int arithmetic wraps on overflow, so the final value can be negative.
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $riskFullName = this.getRiskFullName();
        result = result * PRIME + ($riskFullName == null ? 43 : $riskFullName.hashCode());
        final Object $riskShortName = this.getRiskShortName();
        result = result * PRIME + ($riskShortName == null ? 43 : $riskShortName.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $riskType = this.getRiskType();
        result = result * PRIME + ($riskType == null ? 43 : $riskType.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $updater = this.getUpdater();
        result = result * PRIME + ($updater == null ? 43 : $updater.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null shown as the text null, so the creator and updater names
        // also appear wherever this object is logged or concatenated.
        return "DeimosRiskVO(riskCode=" + this.getRiskCode() + ", riskFullName=" + this.getRiskFullName() + ", riskShortName=" + this.getRiskShortName() + ", vendorCode=" + this.getVendorCode() + ", companyCode=" + this.getCompanyCode() + ", riskType=" + this.getRiskType() + ", dataSource=" + this.getDataSource() + ", remark=" + this.getRemark() + ", creator=" + this.getCreator() + ", updater=" + this.getUpdater() + ")";
    }
}
