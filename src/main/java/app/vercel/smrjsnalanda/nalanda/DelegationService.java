package app.vercel.smrjsnalanda.nalanda;

import J.e_2;

public class DelegationService extends e_2 {

  /**
   * Only calls the superclass; any setup added here belongs after that call.
   */
  @Override
  public void onCreate() {
	super.onCreate();
  }
}
