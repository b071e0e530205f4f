// Stand-in for Compose's FlowRowScope (type only).
package x;

public interface L {}
