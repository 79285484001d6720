// Stand-in for the Audience Network SDK's interstitial listener (the SDK is not served here).
// The stand-in ad calls only e, when its ad is shown and closed.
package com.facebook.ads;

public interface i {

    void a(a ad);

    void a(a ad, c adError);

    void b(a ad);

    void c(a ad);

    void d(a ad);

    void e(a ad);
}
