// The page side of the JS bridge (WebUtils.loadJsBridge injects it after a page loads).
// A call is queued and announced as lizhijsbridge://dispatch_message/; the app then asks for the
// queue (_fetchQueue), which comes back base64-coded as lizhijsbridge://private/setresult/...;
// results come in through _handleMessageFromLizhi, app events through _triggerEvent.
(function () {
    if (window.LizhiJSBridge) {
        return;
    }
    var SCHEME = 'lizhijsbridge';
    var queue = [];
    var pending = [];
    var callbacks = {};
    var listeners = {};
    var nextId = 1;
    var frame = null;

    function send(url) {
        if (!frame) {
            frame = document.createElement('iframe');
            frame.style.display = 'none';
            document.documentElement.appendChild(frame);
        }
        frame.src = url;
    }

    function setResult(scene, text) {
        pending.push(SCHEME + '://private/setresult/' + scene + '&' + btoa(unescape(encodeURIComponent(text))));
        if (pending.length === 1) {
            send(pending[0]);
        }
    }

    window.LizhiJSBridge = {
        call: function (func, params, callback) {
            var message = {__msg_type: 'call', func: func, params: params || {}};
            if (callback) {
                message.__callback_id = 'cb_' + (nextId++);
                callbacks[message.__callback_id] = callback;
            }
            queue.push(JSON.stringify(message));
            send(SCHEME + '://dispatch_message/');
        },
        on: function (event, handler) {
            (listeners[event] = listeners[event] || []).push(handler);
        },
        _fetchQueue: function () {
            var messages = queue;
            queue = [];
            setResult('SCENE_FETCHQUEUE', JSON.stringify(messages));
        },
        _continueSetResult: function () {
            pending.shift();
            if (pending.length > 0) {
                send(pending[0]);
            }
        },
        _handleMessageFromLizhi: function (message) {
            if (message && message.__msg_type === 'callback') {
                var callback = callbacks[message.__callback_id];
                delete callbacks[message.__callback_id];
                if (callback) {
                    callback(message.__params);
                }
            }
        },
        _triggerEvent: function (event, params) {
            var handlers = listeners[event] || [];
            for (var i = 0; i < handlers.length; i++) {
                handlers[i](params);
            }
        }
    };
    var ready = document.createEvent('Events');
    ready.initEvent('LizhiJSBridgeReady', false, false);
    document.dispatchEvent(ready);
})();
