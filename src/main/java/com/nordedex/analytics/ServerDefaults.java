/*
 * Sets a Builder's server URL to the same global default that NordedexConfig uses.
 */
package com.nordedex.analytics;

/**
 * 默认上报地址。
 */
public abstract class ServerDefaults {

    /** 将 Builder 的服务地址设为国际默认地址。 */
    public static final void applyDefaultServer(NordedexConfig.Builder builder) {
        builder.serverUrl = "https://global.analytics.example";
    }
}
