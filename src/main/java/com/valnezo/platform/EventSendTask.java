/*
 * Turns one tracked event into a JSON record and hands it to EventRecorder.
 * PlatformApiClient.postEvent queues the task with a null TaskContext. send then receives a
 * credential, reads the openid from it, and pairs it with the client's app id.
 */
package com.valnezo.platform;

import com.valnezo.sdk.task.TaskContext;
import com.valnezo.sdk.event.EventData;
import com.valnezo.sdk.event.recorder.EventRecorder;
import com.valnezo.sdk.platform.net.BaseTask;
import com.valnezo.sdk.platform.net.Credential;
import com.valnezo.sdk.util.JsonBuilder;

import org.json.JSONObject;

class EventSendTask extends BaseTask<TaskContext> {

    final PlatformApiClient client;

    final String title, type;
    final JSONObject params;

    EventSendTask(PlatformApiClient client, TaskContext taskContext,
                  String title, String type, JSONObject params) {
        super(taskContext);
        this.client = client;
        this.title = title;
        this.type = type;
        this.params = params;
    }

    @Override
    protected void send(Credential credential, TaskContext taskContext) {
        JsonBuilder eventObject = new JsonBuilder();
        eventObject.put("event_title", title);
        eventObject.put("event_type", type);
        eventObject.put("event_params", params);
        // The timestamp is taken when send runs, not when trackEvent was called.
        eventObject.put("timestamp", Long.valueOf(System.currentTimeMillis()));
        String eventJson = eventObject.json.toString();
        String appId = client.config.getAppId();
        // The cast requires the credential to be an OpenIdCredential, the type OpiAuthCallback
        // produces; any other Credential throws ClassCastException.
        String openId = ((PlatformApiClient.OpenIdCredential) credential).openId;
        EventData eventData = new EventData(appId, openId, eventJson);
        EventRecorder.record(eventData);
    }

}
