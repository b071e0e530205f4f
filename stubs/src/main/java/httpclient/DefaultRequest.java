// Stand-in for Ktor's DefaultRequestBuilder: the URL the default-request blocks shape for every request.
package httpclient;

import urls.URLBuilder;

public final class DefaultRequest {
    public final URLBuilder url = new URLBuilder();
}
