/*
 * Keeps only the decoded data of an ApiResponse, typed by the converter given to parse.
 */
package com.valnezo.platform;

import com.valnezo.sdk.platform.converter.ResponseConverter;

/**
 * A config envelope that counts only when status is 0 and data converts; parse gives null
 * otherwise.
 */
class ConfigResponse {

    /**
     * Holds whatever the converter produced, e.g. a PromotionConfig when parse is given a
     * ConfigParser.
     */
    final Object data;

    private ConfigResponse(Object data) {
        this.data = data;
    }

    static ConfigResponse parse(String json, ResponseConverter<?> converter) {
        ApiResponse<?> response = new ApiResponse<>(json, converter);
        if (response.getStatus() != 0 || response.getData() == null) {
            return null;
        }
        return new ConfigResponse(response.getData());
    }
}
