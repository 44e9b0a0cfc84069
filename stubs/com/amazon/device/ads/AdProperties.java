// Stand-in for the Amazon ad SDK's ad properties; no ad is served here.
package com.amazon.device.ads;

public class AdProperties {
}
