/*
 * Paging state read from a JSON object, with defaults for missing fields.
 */
package com.valnezo.sdk.platform.model;

import org.json.JSONObject;

public class Pagination {
    public final int currentPage;
    public final int pageSize;
    public final int totalCount;

    public Pagination(JSONObject object) {
        currentPage = object.optInt("current_page", 1);
        pageSize = object.optInt("page_size", 0);
        totalCount = object.optInt("total_count", 0);
    }

    public boolean hasMore() {
        // Page 2 of size 20 with 45 in total gives 40 < 45, so true.
        return currentPage * pageSize < totalCount;
    }
}
