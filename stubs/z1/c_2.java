// Stand-in for the store review library's result receiver: completes the review flow when the dialog reports back.
package z1;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class c_2 extends ResultReceiver {
    public final y1.b_2 completion;

    public c_2(Handler handler, y1.b_2 completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.a.setResult(null);
    }
}
