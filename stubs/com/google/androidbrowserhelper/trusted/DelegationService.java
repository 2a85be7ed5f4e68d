// Stand-in for the TWA library.
package com.google.androidbrowserhelper.trusted;

/**
 * Returns an empty Binder, unlike the library's service, whose binder handles delegated calls.
 */
public class DelegationService extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return new android.os.Binder();
  }
}
