// Stand-in for LitePal, which no registry serves: only what this app calls, storing each model in a
// table of Android's SQLite named after its class, with a column for each of its fields.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class LitePal {
    private static SQLiteDatabase db;

    public static void initialize(Context context) {
        // Opens the database at once, whereas LitePal's initialize only keeps the context.
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    private static boolean isColumn(Field field) {
        return !field.getName().equals("id") && !Modifier.isStatic(field.getModifiers());
    }

    private static String table(Class<?> modelClass) {
        String name = modelClass.getSimpleName().toLowerCase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (id INTEGER PRIMARY KEY");
        for (Field field : modelClass.getDeclaredFields()) {
            if (isColumn(field)) {
                sql.append(", ").append(field.getName());
            }
        }
        db.execSQL(sql.append(')').toString());
        return name;
    }

    /** Inserts the model's fields as a new row and returns its id. */
    public static long insert(Object model) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        String table = table(model.getClass());
        for (Field field : model.getClass().getDeclaredFields()) {
            if (isColumn(field)) {
                Object value = field.get(model);
                // Stores every value as text, unlike LitePal, which gives columns types from the
                // fields' types.
                values.put(field.getName(), value == null ? null : value.toString());
            }
        }
        return db.insertOrThrow(table, null, values);
    }

    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return db.update(table(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
    }
}
