// Stand-in for the Audience Network SDK's ad error (the SDK is not served here).
package com.facebook.ads;

public class c {
}
