// Stands in for the media player device: opens the item's stream from the backend.
package player;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

public class Player {
    InputStream stream;
    public long bytesRead;

    public void open(String url) {
        try {
            stream = new URL(url).openStream();
            bytesRead = stream.read(new byte[4096]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean isPlaying() {
        return stream != null;
    }

    public void release() {
        try {
            if (stream != null) stream.close();
        } catch (IOException ignored) {
        }
        stream = null;
    }
}
