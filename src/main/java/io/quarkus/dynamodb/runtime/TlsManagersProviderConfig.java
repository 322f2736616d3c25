package io.quarkus.dynamodb.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.nio.file.Path;

/**
 * Selects how TLS managers are built; type decides whether the nested fileStore settings take
 * effect.
 */
@ConfigGroup
public class TlsManagersProviderConfig {

    /**
     * The TLS managers provider type to use.
     * The default is {@code system-property}.
     */
    @ConfigItem(defaultValue = "system-property")
    public TlsManagersProviderType type;

    /**
     * Store-specific configuration that only applies to the file-store provider type.
     */
    @ConfigItem
    public FileStoreTlsManagersProviderConfig fileStore;

    /**
     * Path, type and password together locate and open one key store file.
     */
    @ConfigGroup
    public static class FileStoreTlsManagersProviderConfig {
        /**
         * The path to the key store that holds the TLS key and certificate.
         */
        @ConfigItem
        public Path path;

        /**
         * The type of the key store.
         */
        @ConfigItem
        public String type;

        /**
         * The password of the key store.
         */
        @ConfigItem
        public String password;
    }
}
