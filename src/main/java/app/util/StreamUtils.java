package app.util;

/**
 * 平台 StreamUtils 的另一个调用名
 */
public class StreamUtils extends com.dorvinia.cylavik.sdk.platformtools.StreamUtils {
}
