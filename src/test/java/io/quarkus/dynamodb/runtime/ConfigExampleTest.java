/*
 * Runs ConfigExample.bind against properties held in memory and reads the bound groups' public
 * fields directly. The tests check that missing keys take the @ConfigItem defaults and that given
 * text is converted to each field's type. They also check that nested groups add their hyphenated
 * field name to the key prefix, and that text naming no enum constant fails.
 */
package io.quarkus.dynamodb.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.handler.ssl.SslProvider;

import java.io.StringReader;
import java.net.URI;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.http.Protocol;

class ConfigExampleTest {

    /**
     * Parses the text in the same .properties format that main reads from a file, so each
     * "\n"-separated line becomes one key.
     */
    private static Properties properties(String text) throws Exception {
        Properties properties = new Properties();
        properties.load(new StringReader(text));
        return properties;
    }

    @Test
    void asyncClientTakesDefaultsAndGivenValues() throws Exception {
        // With no keys at all, every field falls back to its default, and an Optional with an
        // empty default binds to Optional.empty().
        NettyHttpClientConfig defaults = (NettyHttpClientConfig) ConfigExample.bind(NettyHttpClientConfig.class,
                "async-client", properties(""));
        assertEquals(50, defaults.maxConcurrency);
        assertEquals(10000, defaults.maxPendingConnectionAcquires);
        assertEquals(Duration.ofSeconds(30), defaults.readTimeout);
        assertEquals(Duration.ofSeconds(2), defaults.connectionAcquisitionTimeout);
        assertEquals(Duration.ofSeconds(60), defaults.connectionMaxIdleTime);
        assertEquals(Protocol.HTTP1_1, defaults.protocol);
        assertEquals(Optional.empty(), defaults.connectionTimeToLive);
        assertEquals(Optional.<SslProvider> empty(), defaults.sslProvider);
        assertEquals(TlsManagersProviderType.SYSTEM_PROPERTY, defaults.tlsManagersProvider.type);

        // "http2" matches HTTP2 because convert lowercases constant names and turns '_' into '-'.
        // "0" is a bare number, so it is read as "PT0S", which is Duration.ZERO. The non-proxy
        // hosts split on the comma, and each part is trimmed.
        NettyHttpClientConfig config = (NettyHttpClientConfig) ConfigExample.bind(NettyHttpClientConfig.class, "async-client",
                properties("async-client.protocol=http2\n"
                        + "async-client.read-timeout=0\n"
                        + "async-client.event-loop.override=true\n"
                        + "async-client.event-loop.number-of-threads=4\n"
                        + "async-client.proxy.endpoint=http://localhost:3128\n"
                        + "async-client.proxy.non-proxy-hosts=localhost, dynamodb.local\n"));
        assertEquals(Protocol.HTTP2, config.protocol);
        assertEquals(Duration.ZERO, config.readTimeout);
        // These values come from keys under the nested prefix async-client.event-loop.
        assertTrue(config.eventLoop.override);
        assertEquals(Optional.of(4), config.eventLoop.numberOfThreads);
        // Only endpoint and non-proxy-hosts are given under the proxy prefix, so enabled keeps its
        // default; binding does not infer it from the endpoint.
        assertFalse(config.proxy.enabled);
        assertEquals(URI.create("http://localhost:3128"), config.proxy.endpoint);
        assertEquals(List.of("localhost", "dynamodb.local"), config.proxy.nonProxyHosts);
    }

    @Test
    void syncClientBindsApacheGroupAndProxy() throws Exception {
        // The username key is three levels deep, sync-client, then apache, then proxy, because
        // each nested group extends the prefix.
        String given = "sync-client.type=apache\n"
                + "sync-client.apache.proxy.username=dynamo\n";
        SyncHttpClientConfig config = (SyncHttpClientConfig) ConfigExample.bind(SyncHttpClientConfig.class, "sync-client",
                properties(given));

        assertEquals(SyncHttpClientConfig.SyncClientType.APACHE, config.type);
        assertEquals(50, config.apache.maxConnections);
        assertEquals(Duration.ofSeconds(10), config.apache.connectionAcquisitionTimeout);
        assertTrue(config.apache.expectContinueEnabled);
        assertEquals(Optional.of("dynamo"), config.apache.proxy.username);
        assertEquals(Optional.empty(), config.apache.proxy.password);
        // No text and no default gives Optional.empty(), which is unlike the explicit false
        // checked below, where the text is present.
        assertEquals(Optional.empty(), config.apache.proxy.preemptiveBasicAuthenticationEnabled);

        SyncHttpClientConfig explicit = (SyncHttpClientConfig) ConfigExample.bind(SyncHttpClientConfig.class, "sync-client",
                properties(given + "sync-client.apache.proxy.preemptive-basic-authentication-enabled=false\n"));
        assertEquals(Optional.of(false), explicit.apache.proxy.preemptiveBasicAuthenticationEnabled);
    }

    @Test
    void tlsManagersProviderBindsFileStore() throws Exception {
        // "file-store" selects FILE_STORE. The group's own type key is distinct from
        // file-store.type, a plain String that keeps "PKCS12" verbatim.
        NettyHttpClientConfig client = (NettyHttpClientConfig) ConfigExample.bind(NettyHttpClientConfig.class, "async-client",
                properties("async-client.tls-managers-provider.type=file-store\n"
                        + "async-client.tls-managers-provider.file-store.path=keystore.p12\n"
                        + "async-client.tls-managers-provider.file-store.type=PKCS12\n"
                        + "async-client.tls-managers-provider.file-store.password=changeit\n"));
        TlsManagersProviderConfig config = client.tlsManagersProvider;

        assertEquals(TlsManagersProviderType.FILE_STORE, config.type);
        assertEquals(Path.of("keystore.p12"), config.fileStore.path);
        assertEquals("PKCS12", config.fileStore.type);
        assertEquals("changeit", config.fileStore.password);
    }

    @Test
    void unknownSyncClientTypeFails() throws Exception {
        // convert throws directly from bind before any reflective set_ call, so the
        // IllegalArgumentException reaches the caller unwrapped, with the rejected text in its
        // message.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ConfigExample.bind(SyncHttpClientConfig.class, "sync-client", properties("sync-client.type=okhttp\n")));
        assertTrue(error.getMessage().contains("okhttp"));
    }
}
