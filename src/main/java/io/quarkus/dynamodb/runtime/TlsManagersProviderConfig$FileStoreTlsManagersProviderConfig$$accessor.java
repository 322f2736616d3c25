/*
 * Gives untyped static getters and setters for the path, type and password fields of the nested
 * file-store config group, plus a constructor call, so code holding only Object references can
 * build and fill one field by field.
 */
package io.quarkus.dynamodb.runtime;

import java.nio.file.Path;

public final class TlsManagersProviderConfig$FileStoreTlsManagersProviderConfig$$accessor {
    private TlsManagersProviderConfig$FileStoreTlsManagersProviderConfig$$accessor() {
    }


    public static Object get_path(Object instance) {
        return ((TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig) instance).path;
    }


    /**
     * The value must be a java.nio.file.Path or null; passing a String path here throws
     * ClassCastException.
     */
    public static void set_path(Object instance, Object value) {
        ((TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig) instance).path = (Path) value;
    }


    public static Object get_type(Object instance) {
        return ((TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig) instance).type;
    }


    public static void set_type(Object instance, Object value) {
        ((TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig) instance).type = (String) value;
    }


    public static Object get_password(Object instance) {
        return ((TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig) instance).password;
    }


    /**
     * Stores the password reference as given, with no copying or checking.
     */
    public static void set_password(Object instance, Object value) {
        ((TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig) instance).password = (String) value;
    }


    public static Object construct() {
        return new TlsManagersProviderConfig.FileStoreTlsManagersProviderConfig();
    }
}
