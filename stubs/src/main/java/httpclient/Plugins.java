// Stand-in for Ktor's plugin registry key.
package httpclient;

import attributes.AttributeKey;

public final class Plugins {
    public static final AttributeKey pluginKey = new AttributeKey("ApplicationPluginRegistry");
}
