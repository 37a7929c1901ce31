/*
 * Loads a province-to-city list from the location.xml asset with a pull parser and keeps it in two
 * soft-referenced caches, one for province names in document order and one mapping each province
 * to its cities. getProvinces and getCities read those caches and fall back to parseLocations when
 * a cache is missing, cleared by the garbage collector or empty, so the asset is parsed again each
 * time that happens. parseLocations both refills the caches and returns its map, which lets
 * getCities use a fresh result even if the soft references are cleared right away.
 */
package com.pp.base.utils;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class LocationUtils {
    /**
     * Province names in document order; the SoftReference lets the garbage collector drop the list
     * under memory pressure, after which getProvinces parses again.
     */
    private static SoftReference<List<String>> provinces;
    /**
     * Province name to its city list, filled in the same pass as provinces.
     */
    private static SoftReference<Map<String, List<String>>> cities;

    /**
     * 解析location.xml,获取地址数据
     *
     * @return 省份名到城市列表的映射
     */
    private static Map<String, List<String>> parseLocations() {
        // Returned even when parsing fails, so callers then get whatever entries were read before
        // the error, or an empty map.
        Map<String, List<String>> data = new HashMap<>();
        try {
            // 从资产文件夹中获取location.xml的输入流
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new InputStreamReader(AppContext.getContext().getAssets().open("location.xml")));
            // 获取pull解析器对应的事件类型
            int eventType = parser.getEventType();
            ArrayList<String> provincelist = new ArrayList<>();
            List<String> citylist = null;
            // 解析xml文件，直到文档结尾结束循环
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // 如果事件类型为开始标签
                if (eventType == XmlPullParser.START_TAG) {
                    String tagName = parser.getName();// 获取标签名字
                    // 如果标签为province，获取他的name属性值，存入省份列表，并为其新建城市列表
                    if ("province".equals(tagName)) {
                        // Each province starts a new list that later city tags fill, so a city
                        // belongs to the nearest province tag above it; a repeated province name
                        // replaces the earlier list in the map while the name appears twice in
                        // provincelist.
                        citylist = new ArrayList<>();
                        data.put(parser.getAttributeValue(null, "name"), citylist);
                        provincelist.add(parser.getAttributeValue(null, "name"));
                    }
                    // 如果标签为city，获取他的name属性值，为相应的省份添加城市
                    else if ("city".equals(tagName)) {
                        citylist.add(parser.getAttributeValue(null, "name"));
                    }
                }
                // Text and end-tag events pass through the loop without effect; only start tags
                // are inspected.
                eventType = parser.next();
            }
            // The caches are assigned only after the whole document has been read, so a parse
            // error leaves the previous caches as they were.
            provinces = new SoftReference<List<String>>(provincelist);
            LocationUtils.cities = new SoftReference<Map<String, List<String>>>(data);
        } catch (IOException e) {
            Logger2.errorThrowable(e);
        } catch (XmlPullParserException e) {
            Logger2.errorThrowable(e);
        }
        return data;
    }

    /**
     * 获取省份
     */
    public static List<String> getProvinces() {
        // Re-parse when nothing was cached yet, the soft reference was cleared, or the list is
        // empty.
        if (provinces == null || provinces.get() == null || provinces.get().size() <= 0) {
            parseLocations();
        }
        return provinces.get();
    }

    /**
     * 获取市
     */
    public static List<String> getCities(String provinceName) {
        List<String> cityList = null;
        if (cities != null && cities.get() != null && cities.get().size() > 0) {
            cityList = cities.get().get(provinceName);
        }
        // A province missing from the cache, or with no cities, triggers a full re-parse; a name
        // absent from the file therefore re-parses on every call and returns null.
        if (cityList == null || cityList.size() <= 0) {
            cityList = parseLocations().get(provinceName);
        }
        return cityList;
    }

}
