/*
 * Runs all four services in turn for one business system and prints each Result. Identifiers chain
 * through the calls: the generated vendor code becomes the risk's vendor code, the generated risk
 * code becomes the policy's risk entry, and the system's code becomes the risk's data source.
 * Generated codes embed the current time, so the printed output differs on every run.
 */
package com.garrovik.deimos.example;

import com.garrovik.deimos.api.service.dic.DeimosDicApiService;
import com.garrovik.deimos.api.service.dic.DeimosDicApiServiceImpl;
import com.garrovik.deimos.api.service.policy.DeimosPolicyApiService;
import com.garrovik.deimos.api.service.policy.DeimosPolicyApiServiceImpl;
import com.garrovik.deimos.api.service.risk.DeimosRiskApiService;
import com.garrovik.deimos.api.service.risk.DeimosRiskApiServiceImpl;
import com.garrovik.deimos.api.service.vendor.DeimosVendorApiService;
import com.garrovik.deimos.api.service.vendor.DeimosVendorApiServiceImpl;
import com.garrovik.deimos.bean.policy.DeimosPolicyInfoVO;
import com.garrovik.deimos.bean.policy.DeimosPolicyPersonVO;
import com.garrovik.deimos.bean.policy.DeimosPolicyRiskVO;
import com.garrovik.deimos.bean.risk.DeimosRiskVO;
import com.garrovik.deimos.bean.vendor.DeimosVendorVO;
import com.garrovik.deimos.enums.common.DeimosBusinessSystemEnum;
import com.garrovik.deimos.req.risk.DeimosRiskQueryReq;
import com.garrovik.deimos.req.vendor.DeimosVendorQueryReq;
import com.garrovik.deimos.utils.DeimosCodeGenerator;

import java.util.Collections;

/**
 * 示例：调用方创建四个服务实现，各调用一次并打印应答
 */
public class DeimosApiExample {

    public static void main(String[] args) {
        // This one constant supplies the system code appended to every generated code and used as
        // the risk's data source.
        DeimosBusinessSystemEnum system = DeimosBusinessSystemEnum.寿险核心;

        DeimosVendorApiService vendorService = new DeimosVendorApiServiceImpl();
        DeimosVendorVO vendor = new DeimosVendorVO();
        // The generated code is V, then 23 digits, then the system code, as the generator test
        // checks.
        vendor.setVendorCode(DeimosCodeGenerator.generateVendorCode(system));
        vendor.setVendorFullName("中国人寿保险股份有限公司");
        vendor.setVendorShortName("国寿");
        vendor.setVendorType("01");
        vendor.setVendorLevel(1);
        // Printing the Result relies on its toString, which shows success, message and data.
        System.out.println("创建供应商：" + vendorService.create(vendor));
        System.out.println("供应商列表：" + vendorService.list(new DeimosVendorQueryReq()));

        DeimosRiskApiService riskService = new DeimosRiskApiServiceImpl();
        DeimosRiskVO risk = new DeimosRiskVO();
        risk.setRiskCode(DeimosCodeGenerator.generateRiskCode(system));
        risk.setRiskFullName("国寿福终身寿险");
        risk.setRiskShortName("国寿福");
        // Links the risk to the vendor created above by copying its generated code.
        risk.setVendorCode(vendor.getVendorCode());
        risk.setCompanyCode("CLIC");
        risk.setRiskType("1");
        // The data source is the business system's code, the same value that ends each generated
        // code.
        risk.setDataSource(system.getCode());
        System.out.println("创建险种：" + riskService.create(risk));
        System.out.println("险种分页：" + riskService.page(new DeimosRiskQueryReq()));
        // detail is called on the same riskService instance that created the risk, looked up by
        // the generated code.
        System.out.println("险种详情：" + riskService.detail(risk.getRiskCode()));

        DeimosPolicyApiService policyService = new DeimosPolicyApiServiceImpl();
        DeimosPolicyInfoVO policy = new DeimosPolicyInfoVO();
        policy.setPolicyUniqueCode(DeimosCodeGenerator.generatePolicyUniqueCode(system));
        policy.setInsurer(new DeimosPolicyPersonVO().setName("张三"));
        // The insured person is the same as the insurer here.
        policy.setInsuredList(Collections.singletonList(new DeimosPolicyPersonVO().setName("张三")));
        policy.setRiskList(Collections.singletonList(new DeimosPolicyRiskVO().setRiskCode(risk.getRiskCode())));
        System.out.println("保单同步：" + policyService.sync(policy));

        DeimosDicApiService dicService = new DeimosDicApiServiceImpl();
        // The dictionary code passed is the enum's simple class name.
        System.out.println("银行字典：" + dicService.getDicItemsByCode("DeimosBankEnum"));
    }
}
