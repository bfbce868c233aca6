// Stand-in for the media picker: asks the system for a file of the request's type; an OK result's
// data becomes the picked path.
package com.quexin.pickmedialib.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.quexin.pickmedialib.a.c_2;
import com.quexin.pickmedialib.b.a;

public class MediaPickerContract extends ActivityResultContract<c_2, a> {
    @Override
    public Intent createIntent(Context context, c_2 input) {
        return new Intent(Intent.ACTION_GET_CONTENT).setType(input.type);
    }

    @Override
    public a parseResult(int resultCode, Intent intent) {
        boolean picked = resultCode == Activity.RESULT_OK && intent != null && intent.getData() != null;
        return new a(picked ? intent.getData().toString() : null);
    }
}
