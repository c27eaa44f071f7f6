package app.soltavo;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    // Base setup runs first, so k registers against an initialized service.
    super.onCreate();

    // Register an additional handler with the base service
    this.k(new b_2());
  }
}
