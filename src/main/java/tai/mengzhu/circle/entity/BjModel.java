/*
 * Holds a note's title, text, picked image path and time, which the inherited save() writes as one
 * row.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

import java.io.Serializable;

/**
 * A note, stored by LitePal; time is yyyy-MM-dd HH:mm.
 */
public class BjModel extends LitePalSupport implements Serializable {
    public long id;
    public String title;
    public String content;
    public String path;
    public String time;
}
