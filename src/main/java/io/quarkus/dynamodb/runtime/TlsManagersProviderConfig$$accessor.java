/*
 * Gives untyped static read and write access to the type and fileStore fields of
 * TlsManagersProviderConfig, plus a no-argument constructor call, so code holding only Object
 * references can create and fill one.
 */
package io.quarkus.dynamodb.runtime;

public final class TlsManagersProviderConfig$$accessor {
    private TlsManagersProviderConfig$$accessor() {
    }


    public static Object get_type(Object instance) {
        return ((TlsManagersProviderConfig) instance).type;
    }


    public static void set_type(Object instance, Object value) {
        ((TlsManagersProviderConfig) instance).type = (TlsManagersProviderType) value;
    }


    public static Object get_fileStore(Object instance) {
        return ((TlsManagersProviderConfig) instance).fileStore;
    }


    /**
     * Any non-null value that is not a FileStoreTlsManagersProviderConfig throws
     * ClassCastException; null passes the cast and clears the field.
     */
    public static void set_fileStore(Object instance, Object value) {
        ((TlsManagersProviderConfig) instance).fileStore = (TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig) value;
    }


    public static Object construct() {
        return new TlsManagersProviderConfig();
    }
}
