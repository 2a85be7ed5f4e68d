/*
 * Subclasses the Android Browser Helper delegation service, only calling its base onCreate.
 */
package app.vercel.smrjsnalanda.nalanda;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
	super.onCreate();
  }
}
