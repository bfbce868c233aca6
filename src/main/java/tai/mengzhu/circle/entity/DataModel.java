/*
 * Serializable so that an entry can be passed whole as the "item" extra of an Intent.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * An entry of data.json or data1.json; name is the category title an entry of data1.json belongs to.
 */
public class DataModel implements Serializable {
    public String title;
    public String name;
    public String img;
}
