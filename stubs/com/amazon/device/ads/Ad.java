// Stand-in for the Amazon ad SDK's ad type; no ad is served here.
package com.amazon.device.ads;

public interface Ad {
}
