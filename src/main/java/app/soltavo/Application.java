/*
 * Application subclass whose onCreate only defers to the platform, adding no startup work.
 */
package app.soltavo;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
