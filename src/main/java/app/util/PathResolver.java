/*
 * Returns the name unchanged, with null turned into an empty string.
 */
package app.util;

/**
 * 系统信息文件的路径；名字即路径，原样使用
 */
public class PathResolver {

    public static String resolve(String name) {
        return name == null ? "" : name;
    }
}
