/*
 * Writes arguments after the first two to the paths args[0] and args[1], one per writer.
 */
import dornebex.OutputFileWriter;
import java.util.ArrayList;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        // Under two arguments, subList throws.
        ArrayList<String> words = new ArrayList<>(Arrays.asList(args).subList(2, args.length));
        new OutputFileWriter().writeOutput1(words, args[0]);
        OutputFileWriter.writeOutput2(words, args[1]);
    }
}
