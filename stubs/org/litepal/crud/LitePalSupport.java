// Stand-in for LitePal's model base class: save() stores the model and sets its id.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        try {
            // A failed insert throws here, whereas LitePal's save() returns false.
            getClass().getField("id").setLong(this, LitePal.insert(this));
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
