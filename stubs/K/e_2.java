// Stands in for the browser helper library.
package K;

/** Bound by the browser. */
public class e_2 extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
