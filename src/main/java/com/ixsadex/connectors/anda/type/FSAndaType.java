/*
 * Describes a filesystem connector type: subclasses fix the public category, description and name
 * once through the constructor, and supply the FS class and its property settings.
 */
package com.ixsadex.connectors.anda.type;

import crawler.common.filesystem.FS;

import java.util.Map;

public abstract class FSAndaType {

  public final String category;
  public final String description;
  public final String name;

  protected FSAndaType(String category, String description, String name) {
    this.category = category;
    this.description = description;
    this.name = name;
  }

  public abstract Class<? extends FS> getFSClass();

  public abstract Map<String, Object> getGlobalStaticProperties();

  public abstract String[] getFSProperties();

}
