// Stand-in for an option enum the image and animation calls pass (its LONG constant); headless, it is only handed on.
package Q2;

public enum a_2 { LONG }
