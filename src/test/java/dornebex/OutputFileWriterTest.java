/*
 * Checks the file formats of both OutputFileWriter writers in per-test temporary files, and that
 * writing into a missing directory fails with IOException.
 */
package dornebex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OutputFileWriterTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Decodes the whole file as UTF-8 so trailing spaces and absent newlines are compared exactly.
     */
    private String read(File f) throws IOException {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    @Test
    public void writeOutput1ReplacesFileWithOneElementPerLine() throws IOException {
        File f = tmp.newFile();
        // Four old lines show that writeOutput1 truncates rather than overwriting in place.
        Files.write(f.toPath(), "old\nold\nold\nold\n".getBytes("UTF-8"));
        new OutputFileWriter().writeOutput1(new ArrayList<>(Arrays.asList("a", "b")), f.getPath());
        assertEquals(Arrays.asList("a", "b"), Files.readAllLines(f.toPath()));
        // An empty list must leave the file empty, with not even a newline.
        new OutputFileWriter().writeOutput1(new ArrayList<String>(), f.getPath());
        assertEquals("", read(f));
    }

    @Test
    public void writeOutput2WritesOneLineWithTrailingSpaces() throws IOException {
        File f = tmp.newFile();
        OutputFileWriter.writeOutput2(new ArrayList<>(Arrays.asList("a", "b")), f.getPath());
        assertEquals("a b ", read(f));
    }

    @Test(expected = IOException.class)
    public void missingFolderThrows() throws IOException {
        // The subfolder is never created, so the parent directory is absent.
        String path = new File(tmp.getRoot(), "missing/out.txt").getPath();
        OutputFileWriter.writeOutput2(new ArrayList<String>(), path);
    }
}
