// Stands in for the crawler's own DropboxFS type.
package crawler.common.filesystem.impl;

import crawler.common.filesystem.FS;

public class DropboxFS implements FS {
}
