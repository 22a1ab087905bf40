/*
 * Checks DropboxAndaType's labels, FS class and first property name; the asserts run only when the
 * JVM enables assertions.
 */
package com.ixsadex.connectors.anda.type;

import crawler.common.filesystem.impl.DropboxFS;

public class DropboxAndaTypeTest {

  public void testDropboxAndaType() {
    FSAndaType type = new DropboxAndaType();
    assert type.name.equals("Dropbox") && type.category.equals("Filesystem");
    assert type.getFSClass() == DropboxFS.class;
    assert type.getFSProperties()[0].equals("oAuthAccessToken");
    // Expecting 8 entries after clear() requires each call to return a map that edits to earlier
    // results do not change.
    type.getGlobalStaticProperties().clear();
    assert type.getGlobalStaticProperties().size() == 8;
  }

}
