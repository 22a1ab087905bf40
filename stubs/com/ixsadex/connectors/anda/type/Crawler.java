// Stands in for the crawler that loads connector types and reads their settings.
package com.ixsadex.connectors.anda.type;

import java.util.Arrays;

public class Crawler {

  public static void main(String[] args) {
    FSAndaType type = new DropboxAndaType();
    System.out.println(type.name + " (" + type.category + "): " + type.description);
    System.out.println(type.getFSClass().getName() + " " + Arrays.toString(type.getFSProperties()));
    System.out.println(type.getGlobalStaticProperties());
  }

}
