/*
 * Verifies that getTextParams collects ApiField fields across the class hierarchy, leaves out
 * unset ids, and keys a subclass field by its annotation value. Also checks that a
 * ResidentRequest, used through the LoanRequest interface, names a response class that can be
 * instantiated, is a ResidentResponse and is a LoanBaseResponse.
 */
package com.galleto.easy.loan.batch.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.galleto.easy.loan.api.LoanBaseResponse;
import com.galleto.easy.loan.api.LoanRequest;
import com.galleto.easy.loan.api.internal.mapping.ApiField;
import com.galleto.easy.loan.batch.response.ResidentResponse;

/**
 * 常驻请求测试.
 */
public class ResidentRequestTest {

    /**
     * 带自有文本参数的子类请求.
     */
    static class LoanNoRequest extends ResidentRequest {
        private static final long serialVersionUID = 1L;

        /**
         * The key must come out as "loan_no", not "loanNo". The initial value makes the field
         * non-null, so it is always included.
         */
        @ApiField("loan_no")
        private String loanNo = "L001";
    }

    @Test
    public void textParamsCarrySetIdsAndLeaveOutUnset() {
        ResidentRequest request = new ResidentRequest();
        request.setOrgId(12L);
        request.setPfOrgId(3L);

        Map<String, String> params = request.getTextParams();

        assertEquals("12", params.get("orgId"));
        assertEquals("3", params.get("pfOrgId"));
        assertFalse(params.containsKey("operatorId"));
        // A size of exactly 2 shows that operatorId, left null, adds no entry.
        assertEquals(2, params.size());
    }

    @Test
    public void subclassFieldIsKeyedByAnnotationValue() {
        LoanNoRequest request = new LoanNoRequest();
        request.setOperatorId(7L);

        Map<String, String> params = request.getTextParams();

        assertEquals("L001", params.get("loan_no"));
        assertEquals("7", params.get("operatorId"));
        // One entry comes from the subclass field and one from the inherited operatorId; the unset
        // orgId and pfOrgId add nothing.
        assertEquals(2, params.size());
    }

    @Test
    public void responseIsCreatedFromResponseClass() throws Exception {
        // Declared as the interface type, so getResponseClass is reached through LoanRequest and
        // its generic type.
        LoanRequest<ResidentResponse> request = new ResidentRequest();

        Object response = request.getResponseClass().getDeclaredConstructor().newInstance();

        assertTrue(response instanceof ResidentResponse);
        assertTrue(response instanceof LoanBaseResponse);
    }
}
