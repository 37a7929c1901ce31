/*
 * Converts between single-letter log level names, in either case, and the numbers 2 to 6 for V, D,
 * I, W and E. Unknown input maps to the info level both ways.
 */
package com.dorvinia.cylavik.lzlogan.util;

public class LogLevelUtil {

    public static int getLevelValue(String levelName){
        // Null or any unmatched text, such as the whole word "WARN", falls back to 4.
        int levelValue = 4;
        if ("V".equals(levelName) || "v".equals(levelName)) {
            levelValue = 2;
        } else if ("D".equals(levelName) || "d".equals(levelName)) {
            levelValue = 3;
        } else if ("I".equals(levelName) || "i".equals(levelName)) {
            levelValue = 4;
        } else if ("W".equals(levelName) || "w".equals(levelName)) {
            levelValue = 5;
        } else if ("E".equals(levelName) || "e".equals(levelName)) {
            levelValue = 6;
        }

        return levelValue;
    }

    public static String getLevelName(int levelValue){
        // Any number outside 2–6, e.g. 7, gives "I".
        String levelName = "I";
        if (levelValue == 2) {
            levelName = "V";
        } else if (levelValue == 3) {
            levelName = "D";
        } else if (levelValue == 4) {
            levelName = "I";
        } else if (levelValue == 5) {
            levelName = "W";
        } else if (levelValue == 6) {
            levelName = "E";
        }

        return levelName;
    }

}
