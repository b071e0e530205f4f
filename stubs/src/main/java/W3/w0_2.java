// Stand-in for kotlinx.coroutines.CompletableJob (JobImpl) under its obfuscated name: a context holding a real job.
package W3;

public interface w0_2 extends B3.i_2 {}
