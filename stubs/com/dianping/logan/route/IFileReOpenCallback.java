// Stand-in for Meituan-Dianping Logan (not served on Maven Central). // Route callback: called once the current log file is reopened.
package com.dianping.logan.route;

public interface IFileReOpenCallback {

    void onReOpenFile();
}
