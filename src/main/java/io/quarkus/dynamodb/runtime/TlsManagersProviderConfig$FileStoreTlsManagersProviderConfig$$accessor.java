package io.quarkus.dynamodb.runtime;

/**
 * Same contract as the outer accessor: a mismatched instance or value type throws
 * ClassCastException, and a null instance throws NullPointerException.
 */
public final class TlsManagersProviderConfig$FileStoreTlsManagersProviderConfig$$accessor {
    private TlsManagersProviderConfig$FileStoreTlsManagersProviderConfig$$accessor() {
    }


    public static Object get_path(Object instance) {
        return ((io.quarkus.dynamodb.runtime.TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig)instance).path;
    }


    public static void set_path(Object instance, Object value) {
        ((io.quarkus.dynamodb.runtime.TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig)instance).path = (java.nio.file.Path)value;
    }


    public static Object get_type(Object instance) {
        return ((io.quarkus.dynamodb.runtime.TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig)instance).type;
    }


    public static void set_type(Object instance, Object value) {
        ((io.quarkus.dynamodb.runtime.TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig)instance).type = (java.lang.String)value;
    }


    public static Object get_password(Object instance) {
        return ((io.quarkus.dynamodb.runtime.TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig)instance).password;
    }


    /**
     * The password is stored as given, with no copy or masking; null is accepted.
     */
    public static void set_password(Object instance, Object value) {
        ((io.quarkus.dynamodb.runtime.TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig)instance).password = (java.lang.String)value;
    }


    /**
     * Path, type and password all start null here.
     */
    public static Object construct() {
        return new io.quarkus.dynamodb.runtime.TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig();
    }
}
