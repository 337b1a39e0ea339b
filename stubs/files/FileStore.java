// Stand-in for Firebase Crashlytics' FileStore: the directory that its marker and report files live in
package files;

import java.io.File;

public class FileStore {
  public final File directory;
  public FileStore(File directory) { this.directory = directory; }
}
