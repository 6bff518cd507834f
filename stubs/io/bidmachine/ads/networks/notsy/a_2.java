// Stand-in for BidMachine's Notsy network listener (R8 name notsy.a).
package io.bidmachine.ads.networks.notsy;

public class a_2 {
}
