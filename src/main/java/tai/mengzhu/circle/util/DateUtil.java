/*
 * Returns the current time as text in "yyyy-MM-dd HH:mm" form, using the default time zone.
 */
package tai.mengzhu.circle.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    public static String formatCurrentTime(){
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared across
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date curDate = new Date(System.currentTimeMillis());
        String str = sdf.format(curDate);
        return str;
    }
}
