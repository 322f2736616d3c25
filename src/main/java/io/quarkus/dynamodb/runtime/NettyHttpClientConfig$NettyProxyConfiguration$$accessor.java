/*
 * Gets, sets and creates NettyHttpClientConfig.NettyProxyConfiguration objects through static
 * methods, casting the Object target to that type on every call.
 */
package io.quarkus.dynamodb.runtime;

import java.net.URI;
import java.util.List;

public final class NettyHttpClientConfig$NettyProxyConfiguration$$accessor {
    private NettyHttpClientConfig$NettyProxyConfiguration$$accessor() {
    }

    public static boolean get_enabled(Object instance) {
        return ((NettyHttpClientConfig.NettyProxyConfiguration) instance).enabled;
    }

    public static void set_enabled(Object instance, boolean value) {
        ((NettyHttpClientConfig.NettyProxyConfiguration) instance).enabled = value;
    }

    public static Object get_endpoint(Object instance) {
        return ((NettyHttpClientConfig.NettyProxyConfiguration) instance).endpoint;
    }

    public static void set_endpoint(Object instance, Object value) {
        ((NettyHttpClientConfig.NettyProxyConfiguration) instance).endpoint = (URI) value;
    }

    public static Object get_nonProxyHosts(Object instance) {
        return ((NettyHttpClientConfig.NettyProxyConfiguration) instance).nonProxyHosts;
    }

    /**
     * The raw List cast does not check element types, so a list with non-String entries is stored
     * as is.
     */
    public static void set_nonProxyHosts(Object instance, Object value) {
        ((NettyHttpClientConfig.NettyProxyConfiguration) instance).nonProxyHosts = (List) value;
    }

    /**
     * The new object has enabled false and a null endpoint and nonProxyHosts until the setters
     * fill them.
     */
    public static Object construct() {
        return new NettyHttpClientConfig.NettyProxyConfiguration();
    }
}
