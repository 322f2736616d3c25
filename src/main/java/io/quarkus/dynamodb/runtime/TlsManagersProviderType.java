package io.quarkus.dynamodb.runtime;

/**
 * How TLS managers are built. Configuration names a constant in lower case with '-' for '_'.
 */
public enum TlsManagersProviderType {
    /**
     * Key managers come from the standard javax.net.ssl system properties. The default.
     */
    SYSTEM_PROPERTY,
    /**
     * Key managers come from the key store file described by the fileStore group.
     */
    FILE_STORE
}
