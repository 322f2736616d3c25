/*
 * Gets, sets and creates NettyHttpClientConfig.SdkEventLoopGroupConfig objects through static
 * methods, casting the Object argument to that type on every call.
 */
package io.quarkus.dynamodb.runtime;

import java.util.Optional;

public final class NettyHttpClientConfig$SdkEventLoopGroupConfig$$accessor {
    private NettyHttpClientConfig$SdkEventLoopGroupConfig$$accessor() {
    }

    public static boolean get_override(Object instance) {
        return ((NettyHttpClientConfig.SdkEventLoopGroupConfig) instance).override;
    }

    public static void set_override(Object instance, boolean value) {
        ((NettyHttpClientConfig.SdkEventLoopGroupConfig) instance).override = value;
    }

    public static Object get_numberOfThreads(Object instance) {
        return ((NettyHttpClientConfig.SdkEventLoopGroupConfig) instance).numberOfThreads;
    }

    /**
     * The raw cast checks only the Optional wrapper, so an Optional holding something other than
     * an Integer is stored and fails only when its content is used as one.
     */
    public static void set_numberOfThreads(Object instance, Object value) {
        ((NettyHttpClientConfig.SdkEventLoopGroupConfig) instance).numberOfThreads = (Optional) value;
    }

    public static Object get_threadNamePrefix(Object instance) {
        return ((NettyHttpClientConfig.SdkEventLoopGroupConfig) instance).threadNamePrefix;
    }

    public static void set_threadNamePrefix(Object instance, Object value) {
        ((NettyHttpClientConfig.SdkEventLoopGroupConfig) instance).threadNamePrefix = (Optional) value;
    }

    /**
     * Returns an instance whose override is false and whose two Optional fields are null rather
     * than empty until they are set.
     */
    public static Object construct() {
        return new NettyHttpClientConfig.SdkEventLoopGroupConfig();
    }
}
