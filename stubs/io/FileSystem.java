/* Stand-in: okio.FileSystem (the system's) under a renamed name, over java.io.File. */
package io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    /**
     * Children come in File.listFiles order here, while okio sorts the list it returns.
     */
    public List<Path> list(Path dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) throw new FileNotFoundException("no such directory: " + dir.file);
        List<Path> paths = new ArrayList<>();
        for (File child : children) paths.add(new Path(child));
        return paths;
    }

    public Metadata metadata(Path path) throws IOException {
        if (!path.file.exists()) throw new FileNotFoundException("no such file: " + path.file);
        return new Metadata(path.file.isDirectory());
    }

    public void delete(Path path) throws IOException {
        if (path.file.exists() && !path.file.delete()) throw new IOException("failed to delete " + path.file);
    }
}
