/*
 * Tests policy sync by reading the implementation's policies map directly. A single sync stores
 * the policy under its unique code, and a second sync with the same code replaces the first. A
 * batch stores every policy in order. A batch with one policy lacking an insurer fails with the
 * missing-insurer message and stores none of the batch, not even the valid policy ahead of it.
 */
package com.garrovik.deimos.api.service.policy;

import com.entity.response.Result;
import com.garrovik.deimos.bean.policy.DeimosPolicyInfoVO;
import com.garrovik.deimos.bean.policy.DeimosPolicyPersonVO;
import com.garrovik.deimos.bean.policy.DeimosPolicyRiskVO;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class DeimosPolicyApiServiceImplTest {

    /**
     * The field is typed as the implementation, not the interface, because the tests read its
     * package-visible policies map. JUnit 4 builds a fresh test instance per test method, so each
     * test starts with a new service.
     */
    private final DeimosPolicyApiServiceImpl service = new DeimosPolicyApiServiceImpl();

    /**
     * Builds a policy with an insurer, one insured person and one risk, so a test can clear a
     * single field to make validation fail.
     */
    private static DeimosPolicyInfoVO policy(String code) {
        DeimosPolicyInfoVO policy = new DeimosPolicyInfoVO();
        policy.setPolicyUniqueCode(code);
        policy.setInsurer(new DeimosPolicyPersonVO().setName("张三"));
        policy.setInsuredList(Collections.singletonList(new DeimosPolicyPersonVO().setName("李四")));
        policy.setRiskList(Collections.singletonList(new DeimosPolicyRiskVO().setRiskCode("R1")));
        return policy;
    }

    @Test
    public void syncOneKeepsItUnderItsCode() {
        DeimosPolicyInfoVO policy = policy("P1");
        assertTrue(service.sync(policy).isSuccess());
        DeimosPolicyInfoVO again = policy("P1");
        assertTrue(service.sync(again).isSuccess());
        assertEquals(1, service.policies.size());
        // assertSame shows that the later object itself replaced the earlier one under the same
        // key, not a copy of it.
        assertSame(again, service.policies.get("P1"));
    }

    @Test
    public void syncBatchKeepsAll() {
        assertTrue(service.sync(Arrays.asList(policy("P1"), policy("P2"))).isSuccess());
        // Keys iterate as P1 then P2, so the store keeps insertion order.
        assertEquals(Arrays.asList("P1", "P2"), Arrays.asList(service.policies.keySet().toArray()));
    }

    @Test
    public void batchWithoutInsurerFailsAndKeepsNone() {
        DeimosPolicyInfoVO noInsurer = policy("P2");
        noInsurer.setInsurer(null);
        Result result = service.sync(Arrays.asList(policy("P1"), noInsurer));
        assertFalse(result.isSuccess());
        assertEquals("投保人信息不能为空", result.getMessage());
        // P1 was valid but is absent, so the whole batch is validated before anything is stored.
        assertTrue(service.policies.isEmpty());
    }
}
