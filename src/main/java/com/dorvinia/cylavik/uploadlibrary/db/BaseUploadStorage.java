/*
 * Concrete storage for plain BaseUpload items: it turns query cursors into objects with the shared
 * column mapping and closes each non-null cursor it reads, whatever the outcome.
 */
package com.dorvinia.cylavik.uploadlibrary.db;

import android.database.Cursor;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.db.DbManager;
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload;

import java.util.ArrayList;
import java.util.List;

public class BaseUploadStorage extends AbsUploadStorage<BaseUpload> {

    public BaseUploadStorage(DbManager db) {
        super(db);
        tableName = "lz_uploads";
    }

    @Override
    public BaseUpload parseOne(Cursor cursor) {
        if (cursor != null) {
            try {
                // Only the first row is read; an empty cursor or a read error (which is logged)
                // both return null.
                if (cursor.moveToFirst()) {
                    BaseUpload upload = new BaseUpload();
                    fillFromCursor(upload, cursor);
                    return upload;
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            } finally {
                cursor.close();
            }
        }
        return null;
    }

    @Override
    public List<BaseUpload> parseList(Cursor cursor) {
        // Null only for a null cursor; an empty cursor gives an empty list, and an error partway
        // through returns the rows read before it.
        List<BaseUpload> uploads = null;
        if (cursor != null) {
            uploads = new ArrayList<>();
            try {
                for (int i = 0; i < cursor.getCount(); ++i) {
                    cursor.moveToPosition(i);
                    BaseUpload u = new BaseUpload();
                    fillFromCursor(u, cursor);
                    uploads.add(u);
                }

            } catch (Exception e) {
                Logger2.errorThrowable(e);
            } finally {
                cursor.close();
            }
        }
        return uploads;
    }
}
