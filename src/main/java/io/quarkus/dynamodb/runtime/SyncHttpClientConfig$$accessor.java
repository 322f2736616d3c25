/*
 * Gets, sets and creates SyncHttpClientConfig objects through static methods that cast the Object
 * argument to that type on each call, so a wrong type fails with ClassCastException.
 */
package io.quarkus.dynamodb.runtime;

import java.time.Duration;

public final class SyncHttpClientConfig$$accessor {
    private SyncHttpClientConfig$$accessor() {
    }

    public static Object get_type(Object instance) {
        return ((SyncHttpClientConfig) instance).type;
    }

    /**
     * The value must already be a SyncClientType constant such as URL or APACHE; text is not
     * converted here.
     */
    public static void set_type(Object instance, Object value) {
        ((SyncHttpClientConfig) instance).type = (SyncHttpClientConfig.SyncClientType) value;
    }

    public static Object get_connectionTimeout(Object instance) {
        return ((SyncHttpClientConfig) instance).connectionTimeout;
    }

    public static void set_connectionTimeout(Object instance, Object value) {
        ((SyncHttpClientConfig) instance).connectionTimeout = (Duration) value;
    }

    public static Object get_socketTimeout(Object instance) {
        return ((SyncHttpClientConfig) instance).socketTimeout;
    }

    public static void set_socketTimeout(Object instance, Object value) {
        ((SyncHttpClientConfig) instance).socketTimeout = (Duration) value;
    }

    public static Object get_apache(Object instance) {
        return ((SyncHttpClientConfig) instance).apache;
    }

    public static void set_apache(Object instance, Object value) {
        ((SyncHttpClientConfig) instance).apache = (SyncHttpClientConfig.ApacheHttpClientConfig) value;
    }

    /**
     * The new object has a null type, null timeouts and a null apache group, because the
     * annotation defaults such as url and 2S are not applied by this call.
     */
    public static Object construct() {
        return new SyncHttpClientConfig();
    }
}
