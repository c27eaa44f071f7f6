// Stand-in for the browser helper library's delegation service.
package j0;

import android.content.Intent;
import android.os.IBinder;
import i0.b_2;

public class e_2 extends android.app.Service {
  final java.util.List<b_2> handlers = new java.util.ArrayList<>();

  public void k(b_2 handler) {
    handlers.add(handler);
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
