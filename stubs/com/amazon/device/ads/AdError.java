// Stand-in for the Amazon ad SDK's error type; no ad is served here.
package com.amazon.device.ads;

public class AdError {
}
