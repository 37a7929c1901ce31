// Stand-in for Meituan-Dianping Logan (not served on Maven Central). // Route callback: called once the log files are arranged.
package com.dianping.logan.route;

public interface IFileArrangeCallback {

    void onArrangeFile();
}
