// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: it is Kotlin's exception.
package I0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {}
