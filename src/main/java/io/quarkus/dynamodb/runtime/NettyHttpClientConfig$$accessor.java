/*
 * Reads, writes and creates NettyHttpClientConfig objects through static methods that take the
 * target as a plain Object. Each getter casts the instance and returns the field. Each setter
 * casts both the instance and the value, then assigns it with no checks. The int and boolean
 * fields keep primitive signatures, and reference fields pass through Object. The usual order is
 * construct() first and then one setter per field, because a new instance holds only Java
 * defaults.
 */
package io.quarkus.dynamodb.runtime;

import java.time.Duration;
import java.util.Optional;

import software.amazon.awssdk.http.Protocol;

public final class NettyHttpClientConfig$$accessor {
    private NettyHttpClientConfig$$accessor() {
    }

    /**
     * An instance of another type fails with ClassCastException, and null fails with
     * NullPointerException; every accessor in this class has that precondition.
     */
    public static int get_maxConcurrency(Object instance) {
        return ((NettyHttpClientConfig) instance).maxConcurrency;
    }

    /**
     * Stores the value as given, with no range check, so 0 or a negative count is accepted.
     */
    public static void set_maxConcurrency(Object instance, int value) {
        ((NettyHttpClientConfig) instance).maxConcurrency = value;
    }

    public static int get_maxPendingConnectionAcquires(Object instance) {
        return ((NettyHttpClientConfig) instance).maxPendingConnectionAcquires;
    }

    public static void set_maxPendingConnectionAcquires(Object instance, int value) {
        ((NettyHttpClientConfig) instance).maxPendingConnectionAcquires = value;
    }

    /**
     * Returns the Duration typed as Object, so callers must cast it back; an unset field comes
     * back as null.
     */
    public static Object get_readTimeout(Object instance) {
        return ((NettyHttpClientConfig) instance).readTimeout;
    }

    /**
     * The Duration cast rejects a value of another type with ClassCastException, while null passes
     * the cast and is stored.
     */
    public static void set_readTimeout(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).readTimeout = (Duration) value;
    }

    public static Object get_writeTimeout(Object instance) {
        return ((NettyHttpClientConfig) instance).writeTimeout;
    }

    public static void set_writeTimeout(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).writeTimeout = (Duration) value;
    }

    public static Object get_connectionTimeout(Object instance) {
        return ((NettyHttpClientConfig) instance).connectionTimeout;
    }

    public static void set_connectionTimeout(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).connectionTimeout = (Duration) value;
    }

    public static Object get_connectionAcquisitionTimeout(Object instance) {
        return ((NettyHttpClientConfig) instance).connectionAcquisitionTimeout;
    }

    public static void set_connectionAcquisitionTimeout(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).connectionAcquisitionTimeout = (Duration) value;
    }

    public static Object get_connectionTimeToLive(Object instance) {
        return ((NettyHttpClientConfig) instance).connectionTimeToLive;
    }

    /**
     * The raw Optional cast checks only the wrapper, so an Optional holding a String is stored
     * here and fails only when its content is read as a Duration.
     */
    public static void set_connectionTimeToLive(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).connectionTimeToLive = (Optional) value;
    }

    public static Object get_connectionMaxIdleTime(Object instance) {
        return ((NettyHttpClientConfig) instance).connectionMaxIdleTime;
    }

    public static void set_connectionMaxIdleTime(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).connectionMaxIdleTime = (Duration) value;
    }

    public static boolean get_useIdleConnectionReaper(Object instance) {
        return ((NettyHttpClientConfig) instance).useIdleConnectionReaper;
    }

    public static void set_useIdleConnectionReaper(Object instance, boolean value) {
        ((NettyHttpClientConfig) instance).useIdleConnectionReaper = value;
    }

    public static Object get_protocol(Object instance) {
        return ((NettyHttpClientConfig) instance).protocol;
    }

    /**
     * A value that is not a Protocol constant fails the cast; no conversion from text happens
     * here.
     */
    public static void set_protocol(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).protocol = (Protocol) value;
    }

    public static int get_maxHttp2Streams(Object instance) {
        return ((NettyHttpClientConfig) instance).maxHttp2Streams;
    }

    public static void set_maxHttp2Streams(Object instance, int value) {
        ((NettyHttpClientConfig) instance).maxHttp2Streams = value;
    }

    public static Object get_sslProvider(Object instance) {
        return ((NettyHttpClientConfig) instance).sslProvider;
    }

    /**
     * As with set_connectionTimeToLive, the content of the Optional is not checked against
     * SslProvider.
     */
    public static void set_sslProvider(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).sslProvider = (Optional) value;
    }

    public static Object get_proxy(Object instance) {
        return ((NettyHttpClientConfig) instance).proxy;
    }

    /**
     * Stores the nested proxy group by reference, so later changes made through the proxy
     * accessors show up in this config.
     */
    public static void set_proxy(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).proxy = (NettyHttpClientConfig.NettyProxyConfiguration) value;
    }

    public static Object get_tlsManagersProvider(Object instance) {
        return ((NettyHttpClientConfig) instance).tlsManagersProvider;
    }

    public static void set_tlsManagersProvider(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).tlsManagersProvider = (TlsManagersProviderConfig) value;
    }

    public static Object get_eventLoop(Object instance) {
        return ((NettyHttpClientConfig) instance).eventLoop;
    }

    public static void set_eventLoop(Object instance, Object value) {
        ((NettyHttpClientConfig) instance).eventLoop = (NettyHttpClientConfig.SdkEventLoopGroupConfig) value;
    }

    /**
     * Uses the no-argument constructor, so numbers start at 0, booleans at false and references at
     * null; the annotation defaults, such as 50 for maxConcurrency, are not applied here.
     */
    public static Object construct() {
        return new NettyHttpClientConfig();
    }
}
