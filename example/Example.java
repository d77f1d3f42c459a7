/*
 * Builds the response for the first command-line argument through ResponseAdapter.adapter, with
 * DemoRequest choosing DemoResponse as the type. It then prints both the whole response and its
 * name field.
 */
import com.melnelor.dapp.sdk.client.http.adapter.ResponseAdapter;
import com.melnelor.dapp.sdk.client.http.api.ApiRequest;
import com.melnelor.dapp.sdk.client.http.api.ApiResponse;

/**
 * Adapts the body given as the first argument into the response named by a request, and prints it.
 */
public class Example {

    public static class DemoResponse extends ApiResponse {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(final String name) {
            this.name = name;
        }
    }

    /**
     * getResponseClass gives the class that the adapter returns an instance of. It matches the
     * type parameter, so main needs no cast.
     */
    public static class DemoRequest extends ApiRequest<DemoResponse> {
        @Override
        public Class<DemoResponse> getResponseClass() {
            return DemoResponse.class;
        }
    }

    public static void main(final String[] args) {
        // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException.
        final DemoResponse response = ResponseAdapter.adapter(args[0], new DemoRequest());
        System.out.println(response);
        System.out.println("name=" + response.getName());
    }
}
