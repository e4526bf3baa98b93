/* Stand-in: okio.Path under a renamed name, over java.io.File. */
package io;

import java.io.File;

public final class Path {
    public final File file;

    public Path(File file) {
        this.file = file;
    }
}
