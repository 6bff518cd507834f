// Stand-in for explorestack (BidMachine) VAST's cache-control stage (renamed package vasterror).
package vasterror;

public enum LoadStage {
    PartialLoad
}
