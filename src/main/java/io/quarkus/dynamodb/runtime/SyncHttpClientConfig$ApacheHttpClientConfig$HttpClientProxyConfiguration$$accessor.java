/*
 * Gets, sets and creates SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration
 * objects through static methods that take the target as Object. Each getter casts the instance
 * and returns the field. Each setter casts the instance and the value and assigns it unchecked.
 * Only enabled keeps a primitive signature, while the endpoint, the five Optional fields and the
 * host list all pass through Object. Callers get a fresh instance from construct() and then fill
 * it setter by setter.
 */
package io.quarkus.dynamodb.runtime;

import java.net.URI;
import java.util.List;
import java.util.Optional;

public final class SyncHttpClientConfig$ApacheHttpClientConfig$HttpClientProxyConfiguration$$accessor {
    private SyncHttpClientConfig$ApacheHttpClientConfig$HttpClientProxyConfiguration$$accessor() {
    }

    /**
     * Like every method here, this fails with ClassCastException for another type and with
     * NullPointerException for null.
     */
    public static boolean get_enabled(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).enabled;
    }

    public static void set_enabled(Object instance, boolean value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).enabled = value;
    }

    public static Object get_endpoint(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).endpoint;
    }

    /**
     * The URI cast accepts null and any URI; nothing here checks that the URI holds only a host
     * and port.
     */
    public static void set_endpoint(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).endpoint = (URI) value;
    }

    public static Object get_username(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).username;
    }

    /**
     * The raw Optional cast checks the wrapper only, so the type of its content is not verified.
     */
    public static void set_username(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).username = (Optional) value;
    }

    public static Object get_password(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).password;
    }

    public static void set_password(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).password = (Optional) value;
    }

    public static Object get_ntlmDomain(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).ntlmDomain;
    }

    public static void set_ntlmDomain(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).ntlmDomain = (Optional) value;
    }

    public static Object get_ntlmWorkstation(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).ntlmWorkstation;
    }

    public static void set_ntlmWorkstation(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).ntlmWorkstation = (Optional) value;
    }

    public static Object get_preemptiveBasicAuthenticationEnabled(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).preemptiveBasicAuthenticationEnabled;
    }

    /**
     * A bare Boolean fails this cast and must be wrapped in an Optional first, and the raw cast
     * leaves the wrapped type unchecked.
     */
    public static void set_preemptiveBasicAuthenticationEnabled(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).preemptiveBasicAuthenticationEnabled = (Optional) value;
    }

    public static Object get_nonProxyHosts(Object instance) {
        return ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).nonProxyHosts;
    }

    public static void set_nonProxyHosts(Object instance, Object value) {
        ((SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration) instance).nonProxyHosts = (List) value;
    }

    /**
     * The new object has enabled false and null in every reference field, so each Optional reads
     * as null rather than empty until it is set.
     */
    public static Object construct() {
        return new SyncHttpClientConfig.ApacheHttpClientConfig.HttpClientProxyConfiguration();
    }
}
