// Stand-in for Ktor's URLBuilder: the query parameters of a URL being built.
package urls;

public class URLBuilder {
    public final ParametersBuilder parameters = new ParametersBuilder();
}
