// Stand-in for Umeng's update SDK: hears how a download ended (no download is made here).
package com.umeng.update;

public interface UmengDownloadListener {

	void OnDownloadEnd(int result);
}
