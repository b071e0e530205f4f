// Stand-in for Ktor's URLBuilder under its obfuscated name: j is the same parameters builder as urls.URLBuilder.parameters.
package j3;

public final class A_2 extends urls.URLBuilder {
    public final urls.ParametersBuilder j = parameters;
}
