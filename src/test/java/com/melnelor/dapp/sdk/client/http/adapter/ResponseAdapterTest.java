/*
 * JUnit 4 checks of ResponseAdapter.adapter. A JSON object body fills both ApiResponse's fields
 * and the subclass's own field and marks the response successful. A body that does not parse to an
 * object gives a new instance of the request's response class, marked failed and holding the raw
 * body as its message. A null body gives null, while a null request throws a NullPointerException
 * that names ApiRequest. Each nested request class links to its response type through
 * getResponseClass.
 */
package com.melnelor.dapp.sdk.client.http.adapter;

import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.client.http.api.ApiResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ResponseAdapterTest {

    public static class NamedResponse extends ApiResponse {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(final String name) {
            this.name = name;
        }
    }

    public static class NamedRequest extends ApiRequest<NamedResponse> {
        @Override
        public Class<NamedResponse> getResponseClass() {
            return NamedResponse.class;
        }
    }

    /**
     * The only constructor takes an argument, so creating this class without arguments fails; this
     * drives the InstantiationException case.
     */
    public static class NoDefaultConstructorResponse extends ApiResponse {
        public NoDefaultConstructorResponse(final String ignored) {
        }
    }

    public static class NoDefaultConstructorRequest extends ApiRequest<NoDefaultConstructorResponse> {
        @Override
        public Class<NoDefaultConstructorResponse> getResponseClass() {
            return NoDefaultConstructorResponse.class;
        }
    }

    @Test
    public void jsonBodyFillsCommonAndSubclassFields() {
        // RequestId, Code and Status are capitalised while name is lower-case, since each key must
        // match the naming its field is read under.
        final NamedResponse response = ResponseAdapter.adapter(
                "{\"RequestId\":\"r-1\",\"Code\":\"OK\",\"Status\":\"done\",\"name\":\"demo\"}", new NamedRequest());

        assertSame(NamedResponse.class, response.getClass());
        assertEquals("r-1", response.getRequestId());
        assertEquals("OK", response.getCode());
        assertEquals("done", response.getStatus());
        assertEquals("demo", response.getName());
        // The body has no Success key, so TRUE must be set by the adapter itself when parsing
        // succeeds.
        assertEquals(Boolean.TRUE, response.getSuccess());
    }

    @Test
    public void unparsedBodyBecomesFailedResponseHoldingIt() {
        // "null" is valid JSON but not an object, and it is expected to take the same failed path
        // as text that does not parse.
        for (final String body : new String[]{"not json", "null"}) {
            final NamedResponse response = ResponseAdapter.adapter(body, new NamedRequest());

            assertSame(NamedResponse.class, response.getClass());
            assertEquals(Boolean.FALSE, response.getSuccess());
            assertEquals(body, response.getMessage());
            assertNull(response.getName());
        }
    }

    @Test
    public void nullBodyGivesNullAndNullRequestThrows() {
        // A null body returns null rather than throwing, even with a valid request.
        assertNull(ResponseAdapter.adapter(null, new NamedRequest()));
        final NullPointerException e = assertThrows(NullPointerException.class,
                () -> ResponseAdapter.adapter("{}", null));
        assertTrue(e.getMessage().contains(ApiRequest.class.getName()));
    }

    @Test
    public void uncreatableResponseClassThrowsRuntimeException() {
        // An unparsable body leads to the path that builds an empty response, where the missing
        // no-argument constructor causes the failure.
        final RuntimeException e = assertThrows(RuntimeException.class,
                () -> ResponseAdapter.adapter("not json", new NoDefaultConstructorRequest()));
        assertTrue(e.getCause() instanceof InstantiationException);
    }
}
