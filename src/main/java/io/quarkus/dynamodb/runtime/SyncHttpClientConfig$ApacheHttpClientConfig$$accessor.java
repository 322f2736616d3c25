/*
 * Gets, sets and creates SyncHttpClientConfig.ApacheHttpClientConfig objects through static
 * methods that take the target as Object. Getters cast the target and return the field. Setters
 * cast the target and the value, then assign with no validation. The int and boolean fields keep
 * primitive signatures, and the rest travel as Object. Every method works on an instance that is
 * passed in, so construct() has to supply one before any setter is called.
 */
package io.quarkus.dynamodb.runtime;

import java.time.Duration;
import java.util.Optional;

public final class SyncHttpClientConfig$ApacheHttpClientConfig$$accessor {
    private SyncHttpClientConfig$ApacheHttpClientConfig$$accessor() {
    }

    /**
     * A null instance fails with NullPointerException, and any other type fails with
     * ClassCastException.
     */
    public static Object get_connectionAcquisitionTimeout(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).connectionAcquisitionTimeout;
    }

    public static void set_connectionAcquisitionTimeout(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).connectionAcquisitionTimeout = (Duration) value;
    }

    public static Object get_connectionMaxIdleTime(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).connectionMaxIdleTime;
    }

    public static void set_connectionMaxIdleTime(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).connectionMaxIdleTime = (Duration) value;
    }

    public static Object get_connectionTimeToLive(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).connectionTimeToLive;
    }

    /**
     * The raw Optional cast leaves the content unchecked, so a non-Duration inside is stored and
     * fails only when it is read.
     */
    public static void set_connectionTimeToLive(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).connectionTimeToLive = (Optional) value;
    }

    public static int get_maxConnections(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).maxConnections;
    }

    /**
     * Any int is stored, including 0 or negative counts.
     */
    public static void set_maxConnections(Object instance, int value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).maxConnections = value;
    }

    public static boolean get_expectContinueEnabled(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).expectContinueEnabled;
    }

    public static void set_expectContinueEnabled(Object instance, boolean value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).expectContinueEnabled = value;
    }

    public static boolean get_useIdleConnectionReaper(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).useIdleConnectionReaper;
    }

    public static void set_useIdleConnectionReaper(Object instance, boolean value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).useIdleConnectionReaper = value;
    }

    public static Object get_proxy(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).proxy;
    }

    /**
     * Stores the nested proxy group by reference, so the object set here is the one that the proxy
     * accessors later change.
     */
    public static void set_proxy(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).proxy = (SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) value;
    }

    public static Object get_tlsManagersProvider(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).tlsManagersProvider;
    }

    public static void set_tlsManagersProvider(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig) instance).tlsManagersProvider = (TlsManagersProviderConfig) value;
    }

    /**
     * The new instance holds Java defaults, for example maxConnections 0 and expectContinueEnabled
     * false, rather than the 50 and true given in the annotations.
     */
    public static Object construct() {
        return new SyncHttpClientConfig.ApacheHttpClientConfig();
    }
}
