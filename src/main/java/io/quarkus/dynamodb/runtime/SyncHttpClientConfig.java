package io.quarkus.dynamodb.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Optional;

/**
 * Settings for the blocking client. The type field selects the client implementation. Only the
 * apache group holds implementation-specific settings, so the url type uses just the two timeouts
 * here. With the defaults, a connection attempt fails after 2S and a stalled transfer fails after
 * 30S.
 */
@ConfigGroup
public class SyncHttpClientConfig {

    /**
     * Which type of client to use.
     */
    @ConfigItem(defaultValue = "url")
    public SyncClientType type;

    /**
     * The amount of time to wait when initially establishing a connection before giving up and timing out.
     */
    @ConfigItem(defaultValue = "2S")
    public Duration connectionTimeout;

    /**
     * The amount of time to wait for data to be transferred over an established, open connection before the connection is
     * timed out.
     */
    @ConfigItem(defaultValue = "30S")
    public Duration socketTimeout;

    /**
     * The Apache HTTP client specific configuration.
     */
    @ConfigItem
    public ApacheHttpClientConfig apache;

    /**
     * Used only when type is APACHE. The pool holds at most maxConnections connections, 50 by
     * default, and a request waits up to connectionAcquisitionTimeout, 10S by default, for one of
     * them. The idle reaper closes only idle connections, never those in use.
     */
    @ConfigGroup
    public static class ApacheHttpClientConfig {

        /**
         * The amount of time to wait when acquiring a connection from the pool before giving up and timing out.
         */
        @ConfigItem(defaultValue = "10S")
        public Duration connectionAcquisitionTimeout;

        /**
         * The maximum amount of time that a connection should be allowed to remain open while idle.
         */
        @ConfigItem(defaultValue = "60S")
        public Duration connectionMaxIdleTime;

        /**
         * The maximum amount of time that a connection should be allowed to remain open, regardless of usage frequency.
         */
        @ConfigItem
        public Optional<Duration> connectionTimeToLive;

        /**
         * The maximum number of connections allowed in the connection pool. Each built HTTP client has its own private
         * connection pool.
         */
        @ConfigItem(defaultValue = "50")
        public int maxConnections;

        /**
         * Whether the client uses the HTTP Expect: 100-Continue handshake before sending a request body.
         */
        @ConfigItem(defaultValue = "true")
        public boolean expectContinueEnabled;

        /**
         * Whether the idle connections in the connection pool should be closed asynchronously. When enabled, connections left
         * idling for longer than {@link #connectionMaxIdleTime} will be closed. This will not close connections currently in use.
         * By default, this is enabled.
         */
        @ConfigItem(defaultValue = "true")
        public boolean useIdleConnectionReaper;

        /**
         * Configure HTTP proxy settings when connecting to AWS services directly.
         * <p>
         * This isn't used when you assign a custom URL to your client via {@link
         * software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder#endpointOverride(URI)}.
         * <p>
         * If those are not set, the proxy will be read from the system properties.
         */
        @ConfigItem
        public HttpClientProxyConfiguration proxy;

        /**
         * Configure the factory to create TLS managers, which control the managers behavior during TLS negotiation.
         */
        @ConfigItem
        public TlsManagersProviderConfig tlsManagersProvider;

        /**
         * Unlike the Netty proxy group, this one adds credentials and NTLM fields. All of these
         * are Optional, so a proxy without authentication needs none of them.
         * preemptiveBasicAuthenticationEnabled is an Optional<Boolean>, so an unset value differs
         * from an explicit false.
         */
        @ConfigGroup
        public static class HttpClientProxyConfiguration {

            /**
             * Enable HTTP proxy
             */
            @ConfigItem
            public boolean enabled;

            /**
             * The endpoint of the proxy server that the SDK should connect through. Currently, the endpoint is limited to a host
             * and port. Any other URI components will result in an exception being raised.
             */
            @ConfigItem
            public URI endpoint;

            /**
             * The username to use when connecting through a proxy.
             */
            @ConfigItem
            public Optional<String> username;

            /**
             * The password to use when connecting through a proxy.
             */
            @ConfigItem
            public Optional<String> password;

            /**
             * For NTLM proxies - the Windows domain name to use when authenticating with the proxy.
             */
            @ConfigItem
            public Optional<String> ntlmDomain;

            /**
             * For NTLM proxies - the Windows workstation name to use when authenticating with the proxy.
             */
            @ConfigItem
            public Optional<String> ntlmWorkstation;

            /**
             * The preemptive basic proxy auth field.
             */
            @ConfigItem
            public Optional<Boolean> preemptiveBasicAuthenticationEnabled;

            /**
             * For the endpoints corresponding to these non-proxy hosts, the AWS SDK should connect directly instead of using
             * the proxy endpoint.
             */
            @ConfigItem
            public List<String> nonProxyHosts;
        }
    }

    /**
     * The configured default "url" must match one of these constants for binding to succeed.
     */
    public enum SyncClientType {
        URL,
        APACHE
    }
}
