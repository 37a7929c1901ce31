/*
 * Builds the list of third-party platforms from an XML asset. The asset named by
 * ShareConfig.xmlFileName is parsed with the DOM parser, and each <platform> element becomes a
 * BasePlatform.PlatformConfig. Only enabled configs are passed to the caller's factory, and its
 * non-null results are kept in document order. The result is null both when nothing was created
 * and when any step throws, so callers cannot tell those two cases apart.
 */
package com.dorvinia.cylavik.share.platformloader;

import com.dorvinia.cylavik.share.base.config.ShareConfig;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.IMemberToThirdPlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PlatformLoader {
    public static ThirdPlatform[] loadPlatforms(IMemberToThirdPlatform oMemberPlatform) {
        try {
            List<ThirdPlatform> loadingPlatforms = new ArrayList<ThirdPlatform>();
            DocumentBuilderFactory oDocumentBuilderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder oDocumentBuilder = oDocumentBuilderFactory.newDocumentBuilder();
            Document oDocument = oDocumentBuilder.parse(ShareContextHolder.getContext().getAssets().open(ShareConfig.xmlFileName));
            NodeList platformNodeList = oDocument.getElementsByTagName("platform");
            int nLength = platformNodeList.getLength();
            for (int i = 0; i < nLength; i++) {
                Node oNode = platformNodeList.item(i);
                // getElementsByTagName yields element nodes, so this test guards the cast rather
                // than filtering anything out.
                if (oNode instanceof Element) {
                    final BasePlatform.PlatformConfig config = new BasePlatform.PlatformConfig((Element) oNode);
                    if (config.enabled) {
                        ThirdPlatform platform = oMemberPlatform.newPlatform(config);
                        // A factory that returns null skips that platform without stopping the
                        // load.
                        if (platform != null)
                            loadingPlatforms.add(platform);
                    }
                }
            }
            if (loadingPlatforms.size() > 0) {
                ThirdPlatform[] platforms = new ThirdPlatform[loadingPlatforms.size()];
                return loadingPlatforms.toArray(platforms);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
