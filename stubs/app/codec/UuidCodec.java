// Stand-in: androidx.activity's ActivityResultContract under the name the compiled code gives it,
// for the merged StartActivityForResult / RequestMultiplePermissions pair that extends it: the
// subclass declares parseResult with its arguments swapped, and createIntent is the pair's.
package app.codec;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public abstract class UuidCodec extends ActivityResultContract<Object, Object> {
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        return new ActivityResultContracts.RequestMultiplePermissions().createIntent(context, (String[]) input);
    }
}
