/*
 * Reads bundled asset text for Gson, and needs App.onCreate to have set App.context first.
 */
package tai.mengzhu.circle.util;

import java.io.IOException;
import java.util.Scanner;

import tai.mengzhu.circle.App;

public class JsonUtil {
    /**
     * The whole text of an asset, read as UTF-8.
     */
    public static String getJson(String fileName) {
        try (Scanner scanner = new Scanner(App.context.getAssets().open(fileName), "UTF-8")) {
            // \A matches only at the start of the input, so next() returns everything. An empty
            // asset throws NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
