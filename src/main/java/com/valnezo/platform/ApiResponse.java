/*
 * Wraps a platform API reply of the form {status, msg, pagination, data}. Each field is read only
 * when present and not JSON null, and data is converted with the supplied converter. The two
 * constructors differ only in the converter type and the method they call on it. Exceptions never
 * escape: an unparsable body leaves every field at its default, and callers learn of problems
 * through status and a null data.
 */
package com.valnezo.platform;

import com.valnezo.sdk.platform.converter.ResponseConverter;
import com.valnezo.sdk.platform.model.Pagination;
import com.valnezo.sdk.json.converter.ObjectConverter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;

@NBSInstrumented
public class ApiResponse<D> {

    /**
     * -1 means there is no usable status. It stays -1 when the body doesn't parse or has no
     * numeric status, and it is forced back to -1 when data conversion fails.
     */
    private int status = -1;
    private String message;
    private Pagination pagination;
    private D data;

    public ApiResponse(String json, ResponseConverter<D> converter) {
        try {
            JSONObject responseObject = NBSJSONObjectInstrumentation.init(json);
            this.status = responseObject.optInt("status", -1);
            if (responseObject.has("msg") && !responseObject.isNull("msg")) {
                this.message = responseObject.optString("msg", null);
            }
            if (responseObject.has("pagination") && !responseObject.isNull("pagination")) {
                try {
                    // A malformed pagination object is only printed, and status and data are still
                    // read.
                    this.pagination = new Pagination(responseObject.getJSONObject("pagination"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (responseObject.has("data") && !responseObject.isNull("data")) {
                try {
                    // Example: a body with "status":0 whose data the converter rejects ends with
                    // status -1 and data null, so a caller testing status == 0, as
                    // WhiteListApplyTask does, skips it.
                    this.data = converter.constructFromObject(responseObject, "data");
                } catch (Exception e) {
                    this.status = -1;
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getStatus() {
        return status;
    }

    public D getData() {
        return data;
    }

    public ApiResponse(String json, ObjectConverter<D> converter) {
        try {
            JSONObject responseObject = NBSJSONObjectInstrumentation.init(json);
            this.status = responseObject.optInt("status", -1);
            if (responseObject.has("msg") && !responseObject.isNull("msg")) {
                this.message = responseObject.optString("msg", null);
            }
            if (responseObject.has("pagination") && !responseObject.isNull("pagination")) {
                try {
                    this.pagination = new Pagination(responseObject.getJSONObject("pagination"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (responseObject.has("data") && !responseObject.isNull("data")) {
                try {
                    this.data = converter.constructObjectFromJSONObject(responseObject, "data");
                } catch (Exception e) {
                    this.status = -1;
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
