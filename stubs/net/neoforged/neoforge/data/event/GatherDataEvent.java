// Stand-in for NeoForge's GatherDataEvent: posted on the mod bus by the data run; providers write
// their files under the output folder.
package net.neoforged.neoforge.data.event;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    private final Path outputFolder;
    private int written;

    public GatherDataEvent(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    /** Writes one JSON file at a path relative to the output folder. */
    public void saveJson(String path, JsonElement json) {
        Path file = outputFolder.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    public int getWritten() {
        return written;
    }
}
