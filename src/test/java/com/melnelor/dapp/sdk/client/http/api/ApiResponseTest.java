/*
 * Checks ApiResponse's value behaviour. Two instances filled with the same seven values must be
 * equal, hash alike and print in a fixed field order, and changing one field must break equality.
 */
package com.melnelor.dapp.sdk.client.http.api;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class ApiResponseTest {

    /**
     * Adds no fields, so equality and the printed form rest only on the inherited ones.
     */
    private static class PlainResponse extends ApiResponse {
    }

    private static PlainResponse filled() {
        final PlainResponse response = new PlainResponse();
        response.setRequestId("r-1");
        response.setMessage("m");
        response.setHostId("h");
        response.setCode("OK");
        response.setBizErrorCode("b");
        response.setSuccess(true);
        response.setStatus("s");
        return response;
    }

    @Test
    public void comparesHashesAndPrintsBySevenFields() {
        final PlainResponse a = filled();
        final PlainResponse b = filled();

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The printed prefix is ApiResponse, not the subclass name.
        assertEquals("ApiResponse(RequestId=r-1, Message=m, HostId=h, Code=OK, BizErrorCode=b, Success=true, Status=s)",
                a.toString());

        // Changing only Status shows that field takes part in equals.
        b.setStatus("other");
        assertNotEquals(a, b);
    }
}
