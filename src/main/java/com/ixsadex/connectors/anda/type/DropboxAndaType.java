/*
 * Defines a Dropbox connector type on top of FSAndaType: it names DropboxFS as the filesystem
 * class, returns a fixed map of crawl settings and lists the one filesystem property it takes.
 */
package com.ixsadex.connectors.anda.type;

import crawler.common.filesystem.FS;
import crawler.common.filesystem.impl.DropboxFS;

import java.util.HashMap;
import java.util.Map;

public class DropboxAndaType extends FSAndaType {

  protected DropboxAndaType() {
    super("Filesystem", "Connector for Dropbox file storage. To use this connector, you must first register an application with access to the Dropbox API via http://www.dropbox.com/developers.", "Dropbox");
  }

  @Override
  public Class<? extends FS> getFSClass() {
    return DropboxFS.class;
  }

  @Override
  public Map<String, Object> getGlobalStaticProperties() {
    // An anonymous HashMap subclass filled in its instance initializer; each call builds a new
    // map, so a caller that changes it does not affect later calls.
    return new HashMap<String, Object>() {
      {
        put("restrictToTreeAllowSubdomains", false);
        put("restrictToTreeUseHostAndPath", false);
        // HashMap allows null values, so this key is still present, and containsKey returns true
        // for it.
        put("restrictToTreeIgnoredHostPrefixes", null);
        put("legalURISchemes", new String[]{ "*" });
        put("splitCSV", null);

        put("fetchDelayMSPerHost", false);

        put("trackEmbeddedIDs", false);
        put("splitArchives", false);
      }
    };
  }

  @Override
  public String[] getFSProperties() {
    // The OAuth access token is the only filesystem property named for this connector.
    return new String[] {
        "oAuthAccessToken"
    };
  }

}
