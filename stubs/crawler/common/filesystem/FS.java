// Stands in for the crawler's own FS type.
package crawler.common.filesystem;

public interface FS {
}
