// Stand-in for DHI's MIKE library: reads a dfs0 file as text, one item a line, its name then its values.
package dhi;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

public class Mike {

    public List<Double> readDfs0 (String file, String item) throws Exception {
        for (String line : Files.readAllLines(Path.of(file))) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals(item)) return Arrays.stream(words).skip(1).map(Double::valueOf).toList();
        }
        return null;
    }
}
