package io.quarkus.dynamodb.runtime;

import io.netty.handler.ssl.SslProvider;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.Optional;

import software.amazon.awssdk.http.Protocol;

/**
 * Settings for the asynchronous Netty-based client. No field has an initializer, so every value
 * comes from configuration binding, and the annotation defaults apply only there. Numeric limits
 * are not range-checked in this class. By the field documentation, a read or write timeout of 0
 * disables that timeout, and maxHttp2Streams of 0 leaves the stream limit to the server. The
 * Optional fields stay empty when nothing is configured, which is different from holding a zero or
 * false value. With the defaults, up to 50 requests run at once and up to 10000 more may wait for
 * a connection. A waiter gives up after 2S, and an idle connection is dropped after 60S.
 */
@ConfigGroup
public class NettyHttpClientConfig {

    /**
     * Maximum number of allowed concurrent requests. For HTTP/1.1 this is the same as max connections. For HTTP/2 the limit is
     * controlled by MAX_CONCURRENT_STREAMS setting on the server.
     */
    @ConfigItem(defaultValue = "50")
    public int maxConcurrency;

    /**
     * The maximum number of pending acquires allowed. Once this exceeds, acquire tries will be failed.
     */
    @ConfigItem(defaultValue = "10000")
    public int maxPendingConnectionAcquires;

    /**
     * The amount of time to wait for a read on a socket before an exception is thrown. Specify 0 to disable.
     */
    @ConfigItem(defaultValue = "30S")
    public Duration readTimeout;

    /**
     * The amount of time to wait for a write on a socket before an exception is thrown. Specify 0 to disable.
     */
    @ConfigItem(defaultValue = "30S")
    public Duration writeTimeout;

    /**
     * The amount of time to wait when initially establishing a connection before giving up and timing out.
     */
    @ConfigItem(defaultValue = "10S")
    public Duration connectionTimeout;

    /**
     * The amount of time to wait when acquiring a connection from the pool before giving up and timing out.
     */
    @ConfigItem(defaultValue = "2S")
    public Duration connectionAcquisitionTimeout;

    /**
     * Configure the maximum amount of time that a connection should be allowed to remain open, regardless of usage frequency.
     */
    @ConfigItem
    public Optional<Duration> connectionTimeToLive;

    /**
     * Configure the maximum amount of time that a connection should be allowed to remain open while idle.
     */
    @ConfigItem(defaultValue = "60S")
    public Duration connectionMaxIdleTime;

    /**
     * Configure whether the idle connections in the connection pool should be closed.
     *
     * When enabled, connections will be checked in the background to see if they've been idle for too long.
     *
     * The duration to determine if an connection is stale in the pool is determined by
     * {@link #connectionMaxIdleTime}.
     *
     * When not enabled, connections in the pool will never get checkout out for staleness and they will only be checked for
     * staleness before each request is made
     */
    @ConfigItem(defaultValue = "true")
    public boolean useIdleConnectionReaper;

    /**
     * Configure the HTTP protocol this client will use. If HTTP/2 is configured, the client will use prior knowledge to make
     * the request. For HTTPs endpoints, ALPN must be enabled or the call will fail.
     */
    @ConfigItem(defaultValue = "http1-1")
    public Protocol protocol;

    /**
     * Configure the maximum number of HTTP/2 streams per connection. 0 uses server-side configuration whereas any other number
     * limits the streams.
     */
    @ConfigItem(defaultValue = "0")
    public int maxHttp2Streams;

    /**
     * Configure the SSL provider (either OpenSSL or JDK).
     * <p>
     * The default value is OPENSSL if available, followed by JDK in case of absence of an OpenSSL provider or error.
     * <p>
     * If OpenSSL is explicitly configured, but it's not available, the default value is used.
     */
    @ConfigItem
    public Optional<SslProvider> sslProvider;

    /**
     * Configure HTTP proxy settings when connecting to AWS services directly.
     * <p>
     * This isn't used when you assign a custom URL to your client via {@link
     * software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder#endpointOverride(URI)}.
     * <p>
     * If those are configured, the proxy will be read from the system properties.
     */
    @ConfigItem
    public NettyProxyConfiguration proxy;

    /**
     * Configure the factory to create TLS managers, which control the managers behavior during TLS negotiation.
     */
    @ConfigItem
    public TlsManagersProviderConfig tlsManagersProvider;

    /**
     * Configure the event loop group used to read and write data and respond to events.
     */
    @ConfigItem
    public SdkEventLoopGroupConfig eventLoop;

    /**
     * Per the field documentation, numberOfThreads and threadNamePrefix take effect only when
     * override is true. threadNamePrefix also needs numberOfThreads to be set. An empty
     * numberOfThreads leaves the thread count to the SDK, and then a prefix alone has no effect.
     */
    @ConfigGroup
    public static class SdkEventLoopGroupConfig {

        /**
         * Specify whether a custom event loop group is configured. To use a custom event loop group you must specify non-null
         * configuration values for this property and factory method to create those resources.
         */
        @ConfigItem
        public boolean override;

        /**
         * Configure the number of threads that will be created when constructing this client. No value uses the SDK default and
         * must be set if you want to configure the {@link #threadNamePrefix}.
         */
        @ConfigItem
        public Optional<Integer> numberOfThreads;

        /**
         * Configure the prefix to use for each thread created on the associated thread factory. For example, specifying
         * {@code my-thread} for this property would cause the created threads to be named {@code my-thread-0},
         * {@code my-thread-1}, {@code my-thread-2}, etc.
         */
        @ConfigItem
        public Optional<String> threadNamePrefix;
    }

    /**
     * Unlike the Apache proxy group, this Netty proxy group carries no username, password or NTLM
     * settings. A proxy that needs authentication cannot be described here. The endpoint may hold
     * only a host and port, for example a proxy on port 8080, and other URI parts raise an
     * exception when the client is built.
     */
    @ConfigGroup
    public static class NettyProxyConfiguration {

        /**
         * Enable HTTP proxy
         */
        @ConfigItem
        public boolean enabled;

        /**
         * The endpoint of the proxy server that the SDK should connect through. Currently, the endpoint is limited to a host and
         * port. Any other URI components will result in an exception being raised.
         */
        @ConfigItem
        public URI endpoint;

        /**
         * For the endpoints corresponding to these non-proxy hosts, the AWS SDK should connect directly instead of using the
         * proxy endpoint.
         */
        @ConfigItem
        public List<String> nonProxyHosts;
    }
}
