/*
 * Immutable request description holding url, method, headers and extras, compared and hashed by
 * value.
 */
package unnamed;

public final class NetworkRequest2 {

    public final String url;

    public final String method;

    public final HeaderMap headers;

    public final RequestExtras extras;

    public NetworkRequest2(String url, String method, HeaderMap headers, RequestExtras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final String toString() {
        // There is no body field, so body always prints as null.
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers
                + ", body=null, extras=" + this.extras + ")";
    }

    @Override
    public final int hashCode() {
        int result = ValueCombiner.combineHash(this.url.hashCode() * 31, 31, this.method);
        // Multiplying by 961, which is 31 squared, steps over one position, the same as folding in
        // a zero term between headers and extras where toString places body.
        result = (this.headers.entries.hashCode() + result) * 961;
        return this.extras.entries.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NetworkRequest2) {

                NetworkRequest2 request = (NetworkRequest2) other;
                // url and headers use equals, method and extras use safeEquals; hashCode hashes
                // the entries of headers and extras instead.
                if (this.url.equals(request.url)

                        && AppDetailScreenKt.safeEquals(this.method, request.method)) {

                    return (this.headers.equals(request.headers)
                            && AppDetailScreenKt
                            .safeEquals(this.extras, request.extras));
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
