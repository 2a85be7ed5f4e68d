/*
 * Application subclass whose onCreate only runs the base startup, adding nothing.
 */
package app.vercel.smrjsnalanda.nalanda;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
	super.onCreate();
  }
}
