/*
 * HTTP methods for requests; HttpClient sends anything but POST as GET.
 */
package com.valnezo.sdk.platform.net;

public enum RequestMethod {
    GET,
    POST
}
