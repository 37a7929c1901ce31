/*
 * Takes a list of IP strings and returns them in some chosen order.
 */
package com.dorvinia.cylavik.itnet.resolve.dns;

import java.util.List;

public interface IpSorter {
    List<String> sort(List<String> ips);
}
