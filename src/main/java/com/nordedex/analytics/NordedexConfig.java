/*
 * Immutable SDK settings produced from a mutable Builder. The constructor normalizes the region to
 * trimmed lower case and, unless a server URL was set explicitly, picks the default server from
 * that region. withMetaData copies every field into a new Builder and fills only an empty appKey,
 * channel or region from manifest values. It then builds a fresh config, which re-runs the default
 * server choice with the merged region.
 */
package com.nordedex.analytics;

import java.util.Locale;

/**
 * SDK 配置，通过 {@link Builder} 构造。
 *
 * <pre>{@code
 * NordedexConfig config = new NordedexConfig.Builder("your-app-key")
 *         .debug(BuildConfig.DEBUG)
 *         .build();
 * }</pre>
 *
 * <p>也可在 AndroidManifest 里配置 meta-data，init 时若对应字段为空则由 meta-data 填充：
 * <pre>{@code <meta-data android:name="NORDEDEX_APPKEY" android:value="your-app-key" />}</pre>
 */
public final class NordedexConfig {

    /** AndroidManifest meta-data key：应用 key。 */
    public static final String META_APPKEY = "NORDEDEX_APPKEY";
    /** AndroidManifest meta-data key：渠道。 */
    public static final String META_CHANNEL = "NORDEDEX_CHANNEL";
    /** AndroidManifest meta-data key：地区，例如 "cn"。 */
    public static final String META_REGION = "NORDEDEX_REGION";

    /** 国内地区标识，决定默认服务地址。 */
    public static final String REGION_CN = "cn";

    public final String appKey;
    public final String serverUrl;
    public final String serverUrlOverride; // Builder 显式设置的服务地址，可能为 null
    public final String region;
    public final String channel;
    public final boolean debug;
    public final boolean crashReport;
    public final boolean anrReport;
    public final boolean autoTrackScreens;
    public final long sessionTimeoutMillis;

    public NordedexConfig(Builder b) {
        appKey = b.appKey;
        serverUrlOverride = b.serverUrl;
        // Example: region " CN " becomes "cn" and selects the domestic default server, while a
        // blank region becomes null and selects the global one.
        region = isBlank(b.region) ? null : b.region.trim().toLowerCase(Locale.ROOT);
        // 未显式设置服务地址时按地区选默认地址
        serverUrl = serverUrlOverride != null ? serverUrlOverride :
                (REGION_CN.equals(region) ? "https://cn.analytics.example" : "https://global.analytics.example");
        channel = b.channel;
        debug = b.debug;
        crashReport = b.crashReport;
        anrReport = b.anrReport;
        autoTrackScreens = b.autoTrackScreens;
        sessionTimeoutMillis = b.sessionTimeoutMillis;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * 用 manifest meta-data 里的字段填充 NordedexConfig 配置的字段。
     */
    public final NordedexConfig withMetaData(String appKey, String channel, String region) {
        Builder b = new Builder(this.appKey);
        // The override is copied rather than serverUrl, so the constructor recomputes the default
        // when a manifest region fills an empty region.
        b.serverUrl = serverUrlOverride;
        b.region = this.region;
        b.channel = this.channel;
        b.debug = this.debug;
        b.crashReport = this.crashReport;
        b.anrReport = this.anrReport;
        b.autoTrackScreens = this.autoTrackScreens;
        b.sessionTimeoutMillis = this.sessionTimeoutMillis;

        // appKey 为空时取 meta-data 的值。
        if (this.appKey.length() == 0 && appKey != null) {
            // A non-null but blank meta-data key trims to an empty string, so init still rejects
            // it.
            b.appKey = appKey.trim();
        }
        // 同样逻辑：channel,region 字段。
        if (isBlank(this.channel) && !isBlank(channel)) {
            b.channel = channel.trim();
        }

        if (isBlank(this.region) && !isBlank(region)) {
            // The manifest region is only trimmed here; the constructor lowercases it, turning CN
            // into cn.
            b.region = region.trim();
        }

        // Built through the constructor rather than build(), so the timeout is copied as is,
        // without build()'s clamp.
        return new NordedexConfig(b);
    }

    /** 返回 appKey。 */
    public String getAppKey() {
        return appKey;
    }

    /** Builder。构造时传入 appKey（也可由 {@link NordedexConfig#META_APPKEY} 填充）。 */
    public static final class Builder {
        public String appKey;
        public String serverUrl;
        public String region;
        public String channel;
        public boolean debug;
        public boolean crashReport = true;
        public boolean anrReport = true;
        public boolean autoTrackScreens = true;
        public long sessionTimeoutMillis = 30_000L;

        public Builder() {
            this("");
        }

        public Builder(String appKey) {
            // A null key becomes an empty string, so init can test appKey's length directly when
            // the key came through these constructors.
            this.appKey = appKey == null ? "" : appKey.trim();
        }

        /** 服务地区：cn 使用国内默认地址，其余使用国际默认地址。 */
        public Builder region(String v) {
            this.region = v;
            return this;
        }

        /** 渠道，优先于 manifest 的 meta-data。 */
        public Builder channel(String v) {
            this.channel = v;
            return this;
        }

        /** 控制台日志开关，默认关闭。 */
        public Builder debug(boolean v) {
            this.debug = v;
            return this;
        }

        /** 崩溃上报开关，默认开启。 */
        public Builder crashReport(boolean v) {
            this.crashReport = v;
            return this;
        }

        /** ANR 上报开关，默认开启。 */
        public Builder anrReport(boolean v) {
            this.anrReport = v;
            return this;
        }

        /** 页面自动追踪开关，默认开启。 */
        public Builder autoTrackScreens(boolean v) {
            this.autoTrackScreens = v;
            return this;
        }

        /**
         * 会话超时阈值（毫秒），默认 30 秒；build 时小于 1 秒按 1 秒处理。
         */
        public Builder sessionTimeoutMillis(long v) {
            this.sessionTimeoutMillis = v;
            return this;
        }

        public NordedexConfig build() {
            // Example: 500, 0 or a negative value all become 1000. The clamp also changes the
            // Builder itself.
            if (this.sessionTimeoutMillis < 1000L) {
                this.sessionTimeoutMillis = 1000L;
            }
            return new NordedexConfig(this);
        }

    }
}
