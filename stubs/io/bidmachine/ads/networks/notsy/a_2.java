// Stand-in for BidMachine's Notsy network listener (R8 name notsy.a) (reached by no job): only the members this project's code calls.
package io.bidmachine.ads.networks.notsy;

public class a_2 {
}
